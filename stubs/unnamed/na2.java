package unnamed;

/**
 * Stand-in for coil's Size: width a and height b are Integer pixels, or null for an undefined
 * dimension; c is Size.ORIGINAL.
 */
public final class na2 {
    public static final na2 c = new na2(null, null);
    public final Object a;
    public final Object b;

    public na2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
