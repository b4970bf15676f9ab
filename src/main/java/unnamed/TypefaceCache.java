package unnamed;

public final class TypefaceCache extends bw0 {

    /**
     * Each instance owns its two caches, and none are shared.
     */
    public final kk1 typefaceCache = new kk1();

    public final kk1 fallbackCache = new kk1();
}
