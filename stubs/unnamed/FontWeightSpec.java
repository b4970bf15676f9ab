package unnamed;

/** Stand-in for FontWeight (weight 1..1000): plain data; FontWeight is its alias subclass. */
public class FontWeightSpec {
    /** SemiBold */
    public static final FontWeight g = new FontWeight(600);
    /** Bold */
    public static final FontWeight h = new FontWeight(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, nothing here rejects a weight outside 1..1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
