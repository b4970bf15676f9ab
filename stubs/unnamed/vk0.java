package unnamed;

/** Stand-in for FontWeight (weight 1..1000): plain data; FontWeight is its alias subclass. */
public class vk0 {
    /** SemiBold */
    public static final FontWeight g = new FontWeight(600);
    /** Bold */
    public static final FontWeight h = new FontWeight(700);

    public final int weight;

    public vk0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vk0 && ((vk0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
