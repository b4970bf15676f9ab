package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (text a). */
public final class rn2 {
    public final lc a;

    public rn2(lc text) {
        this.a = text;
    }
}
