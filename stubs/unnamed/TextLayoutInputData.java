package unnamed;

/** Stand-in for TextLayoutInput: the laid out text (a). */
public final class TextLayoutInputData {
    public final PlainAnnotatedString a;

    public TextLayoutInputData(PlainAnnotatedString text) {
        this.a = text;
    }
}
