package unnamed;

/** Stand-in for TextLayoutResult: input (a), paragraphs (b), and the bidi directions at an offset. */
public class fl2 {
    public final el2 a;
    public final vd1 b;

    public fl2(el2 input, vd1 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getParagraphDirection(offset) */
    public e12 a(int offset) {
        return new e12();
    }

    /** getBidiRunDirection(offset) */
    public e12 g(int offset) {
        return new e12();
    }
}
