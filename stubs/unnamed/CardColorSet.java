package unnamed;

/** Stand-in alias of CardColors (see CardColorValues): what the cardColors aliases return. */
public class CardColorSet extends CardColors {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
