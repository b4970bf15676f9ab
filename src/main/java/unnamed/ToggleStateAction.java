/*
 * Holds one MutableState and inverts its Boolean value on every call of a, so repeated calls
 * alternate true and false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Flips a Boolean state (the show/hide toggle of a password field). */
public final class ToggleStateAction implements Function0Bridge {
    public final MutableState state;

    public ToggleStateAction(Object state) {
        // The cast fails at construction if the argument is not a MutableState.
        this.state = (MutableState) state;
    }

    /** The kind-first form of the privacy checkbox row (kind 5, the toggle of BooleanStateSetter). */
    public ToggleStateAction(int kind, Object state) {
        this(state);
    }

    @Override
    public final Object a() {
        // Unboxing throws if the state holds null instead of a Boolean.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
