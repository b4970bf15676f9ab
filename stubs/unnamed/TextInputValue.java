package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the packed selection (b). */
public final class TextInputValue {
    public final PlainAnnotatedString a;
    public final long b;

    public TextInputValue(PlainAnnotatedString text, long selection) {
        this.a = text;
        // Keeps the selection as given, unlike Compose's TextFieldValue, which constrains it to
        // the text's length.
        this.b = selection;
    }

    /** The text (a), under the names the Kotlin callers read. */
    public PlainAnnotatedString getText() {
        return a;
    }

    public PlainAnnotatedString getAnnotatedText() {
        return a;
    }

    /** The selection (b) as an object. */
    public SelectionSpan getSelection() {
        return new SelectionSpan(b);
    }

    /** The composition range, null when there is none. */
    public PackedTextRange c;

    public TextInputValue(PlainAnnotatedString text, long selection, PackedTextRange composition) {
        this(text, selection);
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with a default mask: bit 2 gives the empty selection. */
    public TextInputValue(int mask, long selection, String text) {
        this(new PlainAnnotatedString(text), (mask & 2) != 0 ? 0L : selection);
    }
}
