package unnamed;

/** Stand-in for currentCompositeKeyHash. */
public final class yx0 {
    public static int z(qv composer) {
        return composer.real.getCompoundKeyHash();
    }
}
