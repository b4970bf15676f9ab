/*
 * Computes a value on first demand and keeps it: getValue runs the initializer's a() only while
 * cachedValue is still identical to CharSequenceSource.s, then stores the result and drops the
 * initializer.
 */
package unnamed;

import java.io.Serializable;

public final class LazyImpl implements LazyValue, Serializable {
    public Action initializer;
    public Object cachedValue;

    @Override // unnamed.LazyValue
    public final Object getValue() {
        if (this.cachedValue == CharSequenceSource.s) {
            Action initializer = this.initializer;
            this.cachedValue = initializer.a();
            this.initializer = null;
        }
        return this.cachedValue;
    }

    @Override
    public final String toString() {
        // The marker is checked first, so printing an unset instance never runs the initializer.
        return this.cachedValue != CharSequenceSource.s ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
