package unnamed;

/** Stand-in holder of the default PathFillType (NonZero). */
public final class lr2 {
    public static final int a = 0;
}
