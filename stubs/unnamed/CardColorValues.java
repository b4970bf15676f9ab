package unnamed;

/** Stand-in for CardColors (aliases CardColorValues <- CardColors <- CardColorSet): plain colour data. */
public class CardColorValues {
    public final long containerColor;
    public final long contentColor;

    public CardColorValues(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
