package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Text (see Leaves.text). */
public final class TextCard {
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerWrapper composer, int changed, int changed1, int defaults) {
        // Passes on only text, modifier, colour, size, weight, alignment, maxLines and style;
        // Compose's Text also applies letterSpacing, textDecoration, lineHeight, overflow,
        // softWrap and minLines, which are dropped here.
        Leaves.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerWrapper composer, int changed, int changed1, int defaults) {
        Leaves.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerWrapper composer, int changed, int changed1, int defaults) {
        Leaves.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }
}
