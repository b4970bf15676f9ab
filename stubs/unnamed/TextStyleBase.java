package unnamed;

import java.util.Objects;

/**
 * Stand-in for TextStyle: plain data (colour and text units as the packed longs Compose uses, 0 =
 * unspecified). The aliases form one chain TextStyleBase <- TextStyle <- TextStyleSpec <- TextStyling, and
 * every style made here is a TextStyling, so it goes into a variable of any of them.
 */
public class TextStyleBase {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyleBase(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A text unit in sp, packed as Compose packs TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): unspecified (0 or null) arguments keep the base's value. */
    public static TextStyling a(TextStyleBase base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (base == null) {
            base = TextStyling.DEFAULT;
        }
        // Treats 0 as unspecified for colour and text units, where Compose's TextStyle.copy tests
        // Color.Unspecified and TextUnit.Unspecified; the mask is ignored.
        return new TextStyling(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight,
                textAlign != null ? textAlign : base.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleBase)) {
            return false;
        }
        TextStyleBase o = (TextStyleBase) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight) && Objects.equals(o.fontFamily, fontFamily)
                && o.letterSpacing == letterSpacing && o.lineHeight == lineHeight && Objects.equals(o.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
