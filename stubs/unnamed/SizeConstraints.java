package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsUtils packs them. */
public final class SizeConstraints {
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Drops minWidth and minHeight, unlike Compose's Constraints, which keeps all four bounds.
        return ConstraintsUtils.pack(maxWidth, maxHeight);
    }
}
