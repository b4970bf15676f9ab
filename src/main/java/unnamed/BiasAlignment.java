/*
 * Computes where a child of a given size sits inside a larger space from a horizontal and a
 * vertical bias, and returns the offset packed like the sizes. Equality and hashing use both
 * biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment2D {

    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes are packed as width in the high and height in the low 32 bits.
    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Height difference is the low 32 bits of space minus those of size, halved; the vertical
        // offset is that half times (1 + verticalBias).
        float heightDiff = ((int) (space & 4294967295L)) - ((int) (size & 4294967295L));
        float halfHeight = heightDiff / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // In any direction other than Ltr the horizontal bias is negated, so start and end swap.
        if (layoutDirection != layoutDirection2) {
            bias *= -1.0f;
        }
        // Example: space width 100, size width 40, bias 0 gives (0 + 1) * 30 = 30 (centred); bias
        // 1 gives 60; bias -1 gives 0.
        float x = (bias + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfHeight;
        int round = Math.round(x);
        // y is masked to 32 bits so a negative offset cannot overwrite the x bits in the high
        // half.
        return Math.round(y) & 4294967295L | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BiasAlignment) || Float.compare(this.horizontalBias, ((BiasAlignment) obj).horizontalBias) != 0 || Float.compare(this.verticalBias, ((BiasAlignment) obj).verticalBias) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(this.verticalBias) + hash;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
