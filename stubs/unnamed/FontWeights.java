package unnamed;

/** Stand-in holder of FontWeight constants under this alias. */
public final class FontWeights {
    public static final FontWeight heading = new FontWeight(700);
    public static final FontWeight emphasis = new FontWeight(600);

    private FontWeights() {
    }
}
