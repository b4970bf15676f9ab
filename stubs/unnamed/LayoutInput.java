package unnamed;

/** Stand-in for Compose foundation's text selection preparation: selection (TextRange packing), the text, and line or word indexes. */
public abstract class LayoutInput {
    public long selection;
    public Text transformedText;

    public abstract Integer firstIndex();

    public abstract Integer lastIndex();

    public abstract Integer prevIndex();

    public abstract Integer nextIndex();

    /** The transformed text of the field. */
    public static class Text {
        public String text;
    }
}
