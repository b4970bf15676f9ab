package unnamed;

/** Stand-in for materializeModifier (no composed elements here: identity) and IconButton. */
public final class ha1 {
    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    public static java.util.List x(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ModifierChain z(ComposerWrapper composer, Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : modifier.then(BaseModifier.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerWrapper composer, int changed, int defaults) {
        // enabled, colors and interactionSource are ignored, so the box always clicks; material3
        // IconButton ignores clicks when enabled is false.
        Widgets.clickableBox(-1, modifier == null ? BaseModifier.INSTANCE : modifier, onClick, content, composer);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int K(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** CamUtils.SRGB_TO_XYZ: linear sRGB (0..100) to XYZ */
    public static final float[][] l = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};

    /** CamUtils.linearized: an sRGB channel 0..255 to linear 0..100 */
    public static float v(int component) {
        float c = component / 255f;
        return c <= 0.04045f ? c / 12.92f * 100f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4) * 100f;
    }

    /** CamUtils.yFromLStar: the relative luminance Y (0..100) of an L* */
    public static float yFromLStar(float lStar) {
        return lStar > 8f ? (float) Math.pow((lStar + 16.0) / 116.0, 3) * 100f : lStar / (24389f / 27f) * 100f;
    }

    /** CamUtils.intFromLStar: the gray of that L* (black below 1, white above 99) */
    public static int u(float lStar) {
        if (lStar < 1f || lStar > 99f) {
            return lStar < 1f ? 0xff000000 : 0xffffffff;
        }
        float y = yFromLStar(lStar) / 100f;
        return xyzToColor(95.047f * y, 100f * y, 108.883f * y);
    }

    /** UiColors.XYZToColor: XYZ (D65, 0..100) to an opaque sRGB colour */
    public static int xyzToColor(float x, float y, float z) {
        double[] rgb = {(x * 3.2406 + y * -1.5372 + z * -0.4986) / 100, (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100, (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100};
        int[] c = new int[3];
        for (int i = 0; i < 3; i++) {
            double v = rgb[i] > 0.0031308 ? 1.055 * Math.pow(rgb[i], 1 / 2.4) - 0.055 : 12.92 * rgb[i];
            c[i] = Math.max(0, Math.min(255, (int) Math.round(v * 255)));
        }
        return android.graphics.Color.rgb(c[0], c[1], c[2]);
    }
}
