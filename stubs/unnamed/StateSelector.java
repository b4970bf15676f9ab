package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a snapshotFlow reader block of Compose foundation (CoroutineTask kind 0): reads the
 * holder's value when it is a State, else gives the holder itself.
 */
public final class StateSelector implements Function0<Object> {
    public final Object holder;
    public final int kind;

    public StateSelector(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) holder).getValue() : holder;
    }
}
