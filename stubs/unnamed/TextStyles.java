package unnamed;

/** Stand-in for TextStyle.copy/merge under this alias (see TextStyleBase.a). */
public final class TextStyles {
    public static TextStyling merge(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyleBase.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    private TextStyles() {
    }
}
