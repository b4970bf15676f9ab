package unnamed;

/** Stand-in holder of FontWeight constants under this alias. */
public final class TextEmphasis {
    public static final FontWeight strong = new FontWeight(700);

    private TextEmphasis() {
    }
}
