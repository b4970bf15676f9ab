/*
 * Direction is a plain string and nothing is measured, unlike Compose's element.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/** Stand-in for the fillMaxSize/fillMaxWidth/fillMaxHeight modifier element: plain data. */
public final class FillElement extends ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction) && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
