/*
 * Unlike Compose's element, it draws no border.
 */
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): plain data. */
public final class BorderModifierNodeElement extends unnamed.ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
