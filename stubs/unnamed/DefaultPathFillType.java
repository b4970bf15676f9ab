package unnamed;

/** Stand-in holder of the default PathFillType (NonZero). */
public final class DefaultPathFillType {
    public static final int a = 0;
}
