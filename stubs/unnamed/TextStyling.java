package unnamed;

/** Stand-in alias of TextStyle (see TextStyleBase), the most derived: every style is one. */
public class TextStyling extends TextStyleSpec {
    /** TextStyle.Default */
    public static final TextStyling DEFAULT = new TextStyling(0L, 0L, null, null, 0L, 0L, null);

    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** A style of the given size (sp) and weight. */
    public static TextStyling of(float fontSize, Object fontWeight) {
        return new TextStyling(0L, TextStyleBase.sp(fontSize), fontWeight, null, 0L, 0L, null);
    }
}
