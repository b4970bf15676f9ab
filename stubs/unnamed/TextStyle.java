package unnamed;

/** Stand-in alias of TextStyle (see TextStyleBase). */
public class TextStyle extends TextStyleBase {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
