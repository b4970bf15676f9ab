package unnamed;

/** Stand-in for the boxed layout Constraints (a: the packed value, see ConstraintsUtils); the static a is copy with a default mask. */
public final class BoxedConstraints {
    public final long a;

    public BoxedConstraints(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep the original; only the maximums are packed here. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Compose's Constraints.copy keeps or sets the minimums as well, but here minWidth,
        // minHeight and mask bits 1 and 4 have no effect.
        int width = (mask & 2) != 0 ? (int) (constraints >>> 32) : maxWidth;
        int height = (mask & 8) != 0 ? (int) constraints : maxHeight;
        return ConstraintsUtils.pack(width, height);
    }
}
