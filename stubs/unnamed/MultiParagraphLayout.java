package unnamed;

/** Stand-in for MultiParagraph: d(offset) is the line of an offset (one line here). */
public class MultiParagraphLayout {
    public int d(int offset) {
        return 0;
    }
}
