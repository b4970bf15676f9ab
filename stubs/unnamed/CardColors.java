package unnamed;

/** Stand-in alias of CardColors (see CardColorValues). */
public class CardColors extends CardColorValues {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
