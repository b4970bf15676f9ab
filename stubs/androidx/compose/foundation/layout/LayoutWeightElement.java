/*
 * Only records weight and fill; unlike Compose, it sizes nothing.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/** Stand-in for RowScope/ColumnScope.weight(weight, fill): plain data. */
public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
