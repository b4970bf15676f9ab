package unnamed;

/** Stand-in for materializeModifier (no composed elements here: identity) and IconButton. */
public final class ha1 {
    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    public static java.util.List x(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ModifierChain z(qv composer, Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : modifier.then(BaseModifier.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, qv composer, int changed, int defaults) {
        Widgets.clickableBox(-1, modifier == null ? BaseModifier.INSTANCE : modifier, onClick, content, composer);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(qv composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int K(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
