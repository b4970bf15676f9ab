package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the packed selection (b). */
public final class mk2 {
    public final lc a;
    public final long b;

    public mk2(lc text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
