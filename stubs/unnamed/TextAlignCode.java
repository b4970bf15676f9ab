package unnamed;

/** Stand-in alias of TextAlign (see TextAlign; 3 = Center). */
public class TextAlignCode extends TextAlign {
    public TextAlignCode(int value) {
        super(value);
    }
}
