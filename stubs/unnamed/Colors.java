package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color as plain long data: an sRGB colour is its ARGB
 * value in the upper 32 bits (as Compose packs it); 16 is Color.Unspecified.
 */
public final class Colors {
    public static final long transparent = 0L;
    public static final long white = fromArgb(0xFFFFFFFFL);
    public static final long gray = fromArgb(0xFF888888L);
    public static final long lightGray = fromArgb(0xFFCCCCCCL);
    public static final long unspecified = 16L;

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.copy(alpha = alpha) for an sRGB colour; any other value is kept. */
    public static long withAlpha(float alpha, long color) {
        // A non-sRGB colour is returned unchanged here; Compose's copy changes alpha in any colour
        // space.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    private Colors() {
    }

    /** cardColors(container, content): plain data. */
    public static CardColorSet cardColors(long containerColor, long contentColor, ComposerWrapper composer, int changed, int defaults) {
        return new CardColorSet(containerColor, contentColor);
    }
}
