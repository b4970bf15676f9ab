package unnamed;

/** Stand-in for Compose's packInts: first in the high 32 bits, second in the low 32 bits. */
public final class Strings {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The start of the word before offset (BreakIterator), or -1 when there is none. */
    public static int previousWordStart(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.preceding(offset);
    }

    /** The word boundary after offset (BreakIterator), or -1 when there is none. */
    public static int nextWordStart(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(offset);
    }
}
