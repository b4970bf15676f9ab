package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the packed selection (b). */
public final class mk2 {
    public final lc a;
    public final long b;

    public mk2(lc text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** The text (a), under the names the Kotlin callers read. */
    public lc getText() {
        return a;
    }

    public lc getAnnotatedText() {
        return a;
    }

    /** The selection (b) as an object. */
    public SelectionSpan getSelection() {
        return new SelectionSpan(b);
    }

    /** The composition range, null when there is none. */
    public ml2 c;

    public mk2(lc text, long selection, ml2 composition) {
        this(text, selection);
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with a default mask: bit 2 gives the empty selection. */
    public mk2(int mask, long selection, String text) {
        this(new lc(text), (mask & 2) != 0 ? 0L : selection);
    }
}
