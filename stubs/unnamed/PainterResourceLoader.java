package unnamed;

/** Stand-in for painterResource. */
public final class PainterResourceLoader {
    /** The cached ImageVector (Icons.Filled.SelectAll), built on first use by the caller. */
    public static NamedImageVector a_2;

    public static DrawableResourcePainter C(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }
}
