package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a Compose foundation flow collector (CoroutineTask kind 0): each collected value is
 * handed to the state it was given (the third argument) when that is a MutableState.
 */
public class Callback implements FlowCollector<Object> {
    public final Object scope;
    public final Object holder;
    public final Object state;
    public final int kind;

    public Callback() {
        this(null, null, null, 0);
    }

    public Callback(Object scope, Object holder, Object state, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An interaction source's emit and tryEmit under their names here: the value goes on as emit hands it on. */
    public void dispatch(Object value) {
        emit(value, null);
    }

    public boolean tryDispatch(Object value) {
        emit(value, null);
        return true;
    }
}
