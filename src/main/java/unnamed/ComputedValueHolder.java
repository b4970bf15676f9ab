/*
 * Wraps a function that computes a value from a composition-local map, and compute simply invokes
 * it with the given scope. Two holders are equal when their functions are equal, and hashCode uses
 * that same function, so the two stay consistent.
 */
package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1Like computation;

    public ComputedValueHolder(Function1Like computation) {
        this.computation = computation;
    }
    
    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computation + ')';
    }

    @Override
    public final int hashCode() {
        return this.computation.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                if (this.computation.equals(((ComputedValueHolder) other).computation)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object compute(EditorState scope) {
        return this.computation.invoke(scope);
    }
}
