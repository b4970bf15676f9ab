package unnamed;

/** Stand-in for materializeModifier (no composed elements here: identity) and IconButton. */
public final class ha1 {
    public static Modifier z(qv composer, Modifier modifier) {
        return modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, qv composer, int changed, int defaults) {
        Widgets.clickableBox(-1, modifier == null ? BaseModifier.INSTANCE : modifier, onClick, content, composer);
    }
}
