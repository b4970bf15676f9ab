package unnamed;

/** Stand-in for CardColors (aliases io <- CardColors <- CardColorSet): plain colour data. */
public class io {
    public final long containerColor;
    public final long contentColor;

    public io(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
