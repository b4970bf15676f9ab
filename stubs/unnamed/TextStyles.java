package unnamed;

/** Stand-in for TextStyle.copy/merge under this alias (see sl2.a). */
public final class TextStyles {
    public static TextStyling merge(sl2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return sl2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    private TextStyles() {
    }
}
