package unnamed;

/** Stand-in holder of the icon fill colour (Color.Black, packed as the Compose Color long). */
public final class ColorValues {
    public static final long iconFill = 0xFF000000L << 32;
}
