package unnamed;

/** Stand-in alias of CardColors (see io). */
public class CardColors extends io {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
