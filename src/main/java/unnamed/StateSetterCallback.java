/*
 * Stores any argument, null included, unchanged and without a cast in the state and returns Unit,
 * whatever the kind, so the next read of the state sees the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes its argument into the state (kind 2: the home search field's onValueChange). */
public final class StateSetterCallback implements Function1Like {
    public final int kind;
    public final MutableState state;

    public StateSetterCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object convert(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
