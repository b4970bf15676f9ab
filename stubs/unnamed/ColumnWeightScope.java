package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in alias of ColumnScope (see ColumnScope), with its weight(1f) helper. */
public interface ColumnWeightScope {
    /** weight(1f): this child takes the remaining space. */
    static ModifierChain a() {
        return new LayoutWeightElement(1.0f, true);
    }
}
