package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for ColumnScope.weight(1f) under this alias. */
public final class ColumnScopeHelper {
    /**
     * Returns the bare element; no receiver modifier is chained.
     */
    public static ModifierChain weightModifier() {
        return new LayoutWeightElement(1.0f, true);
    }

    private ColumnScopeHelper() {
    }
}
