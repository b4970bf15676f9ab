package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (text e). */
public final class lc {
    public final String e;

    public lc(String text) {
        this.e = text;
    }
}
