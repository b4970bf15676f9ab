package unnamed;

/** Stand-in holder of the Composer.Empty sentinel. */
public final class iv {
    public static final b72 a = new b72();
}
