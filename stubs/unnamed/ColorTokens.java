package unnamed;

/** Stand-in holder of the ColorSchemeKeyTokens the app reads. */
public final class ColorTokens {
    /**
     * Plain named objects here, where material3's ColorSchemeKeyTokens are enum entries.
     */
    public static final ColorToken primary = new ColorToken("primary");
    public static final ColorToken onPrimary = new ColorToken("onPrimary");
    public static final ColorToken onSurface = new ColorToken("onSurface");
    public static final ColorToken onSurfaceVariant = new ColorToken("onSurfaceVariant");
    public static final ColorToken disabledOutline = new ColorToken("outline");

    private ColorTokens() {
    }
}
