package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a snapshotFlow reader block (CoroutineTask kind 14, CoroutineAction kind 0): reads
 * the source's value when it is a State or a Function0, else gives the source.
 */
public final class ValueReader implements Function0<Object> {
    public final Object source;
    public final int kind;

    public ValueReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ValueReader(int kind, Object source) {
        this(source, kind);
    }

    @Override
    public Object invoke() {
        if (source instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) source).getValue();
        }
        if (source instanceof Function0) {
            return ((Function0<?>) source).invoke();
        }
        return source;
    }
}
