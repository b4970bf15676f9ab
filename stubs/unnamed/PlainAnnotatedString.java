package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (text e). */
public final class PlainAnnotatedString {
    public final String e;

    public PlainAnnotatedString(String text) {
        this.e = text;
    }

    /** subSequence(start, end): the text between the two offsets. */
    public PlainAnnotatedString subSequence(int start, int end) {
        return new PlainAnnotatedString(e.substring(start, end));
    }

    public String getText() {
        return e;
    }
}
