package unnamed;

/** Stand-in holder of ImageVectors (Icons.Filled.Check and two cached icons) as named dummy vectors. */
public final class DelayHelper {
    /** The two icons of the icon button pair (PdfActionButtons mode 0), as named dummy vectors. */
    public static final ButtonKey primaryKey = new ButtonKey("primaryKey");
    public static final ButtonKey secondaryKey = new ButtonKey("secondaryKey");

    /**
     * The root group is empty, so the icon draws nothing, unlike Icons.Filled.Check, which holds a
     * check-mark path.
     */
    public static LayoutSpec createCheckIcon() {
        return new LayoutSpec("Filled.Check", 24f, 24f, 24f, 24f, new VectorRootGroup(), 16L, 5, false);
    }
}
