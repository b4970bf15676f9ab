/*
 * Stores a callback's argument in shared state. Kind 1 sets a boolean flag to false and then
 * stores the argument in a second state; every other kind stores the argument directly. Any value,
 * null included, is stored as given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One-argument state writers: kind 14 stores its argument (the privacy checkbox), kind 1 is the
 * update download's error handler, which ends the installing state and stores the error.
 */
public final class StateSetter implements Function1Like {
    public final int kind;
    public final MutableState state;
    public final MutableState otherState;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.otherState = null;
    }

    /**
     * Kind 1 needs this constructor, since the two-argument one leaves otherState null.
     */
    public StateSetter(MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.otherState.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
