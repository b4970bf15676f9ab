package unnamed;

/** Stand-in for TextLayoutInput: the laid out text (a). */
public final class el2 {
    public final lc a;

    public el2(lc text) {
        this.a = text;
    }
}
