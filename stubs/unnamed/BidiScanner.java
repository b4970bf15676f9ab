package unnamed;

/** Stand-in for androidx.core BidiFormatter's DirectionalityEstimator: walks text (pos up to end) reading directionality classes. */
public final class BidiScanner {
    public static final byte[] directionalityCache = new byte[0x700];

    static {
        for (int i = 0; i < 0x700; i++) {
            directionalityCache[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int end;
    public int pos;
    public char current;

    public BidiScanner(CharSequence text) {
        this.text = text;
        this.end = text.length();
    }

    /** The directionality of the character before pos, moving pos back over it. */
    public byte previousType() {
        current = text.charAt(pos - 1);
        if (Character.isLowSurrogate(current)) {
            int codePoint = Character.codePointBefore(text, pos);
            pos -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        pos--;
        return current < 0x700 ? directionalityCache[current] : Character.getDirectionality(current);
    }
}
