package unnamed;

/** Stand-in alias of FontWeight (see FontWeightSpec), with its constants. */
public class FontWeight extends FontWeightSpec {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
