/*
 * Holds the biases only; Compose's BiasAlignment also computes the aligned offset.
 */
package unnamed;

/** Stand-in for a two-dimensional bias Alignment (-1 start or top, 0 centre, 1 end or bottom). */
public class BiasAlignment2D {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment2D && ((BiasAlignment2D) other).horizontalBias == horizontalBias && ((BiasAlignment2D) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
