package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (text e). */
public final class lc {
    public final String e;

    public lc(String text) {
        this.e = text;
    }

    /** subSequence(start, end): the text between the two offsets. */
    public lc subSequence(int start, int end) {
        return new lc(e.substring(start, end));
    }

    public String getText() {
        return e;
    }
}
