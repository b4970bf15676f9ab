package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in alias of ColumnScope (see ColumnScope), with its weight(1f) helpers. */
public interface ContentScope {
    static ModifierChain weightModifier() {
        return new LayoutWeightElement(1.0f, true);
    }

    static ModifierChain a() {
        return new LayoutWeightElement(1.0f, true);
    }
}
