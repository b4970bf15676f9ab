/*
 * Only records the alignment; unlike Compose, it places nothing.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;
import unnamed.ModifierChain;

/** Stand-in for ColumnScope.align(Alignment.Horizontal): plain data. */
public final class HorizontalAlignElement extends ModifierChain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && Objects.equals(((HorizontalAlignElement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
