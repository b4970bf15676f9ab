package unnamed;

/** Stand-in holder of the default PathFillType (NonZero). */
public final class VectorDefaults {
    public static final int fillType = 0;
}
