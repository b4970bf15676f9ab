package unnamed;

/** Stand-in holder of a cached ImageVector (Icons.AutoMirrored.Filled.RotateRight). */
public final class IconCache {
    public static NamedImageVector rotateRight;
}
