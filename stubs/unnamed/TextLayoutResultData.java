package unnamed;

/** Stand-in for TextLayoutResult: input (a), paragraphs (b), and the bidi directions at an offset. */
public class TextLayoutResultData {
    public final TextLayoutInputData a;
    public final MultiParagraphLayout b;

    public TextLayoutResultData(TextLayoutInputData input, MultiParagraphLayout paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getParagraphDirection(offset) */
    public ResolvedDirection a(int offset) {
        // Ignores the offset and returns a default direction; Compose resolves it from the layout.
        return new ResolvedDirection();
    }

    /** getBidiRunDirection(offset) */
    public ResolvedDirection g(int offset) {
        return new ResolvedDirection();
    }
}
