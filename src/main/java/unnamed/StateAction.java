/*
 * On invoke, mode 14 writes a new empty ArrayList, and every other mode writes the Boolean result
 * of mode == 29.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets a state: mode 14 empties a list (the home shared-images sheet), mode 29 (the unlock
 * button's request) sets a flag true, the other modes false.
 */
public final class StateAction implements Function0Bridge {
    public final int mode;
    public final MutableState state;

    public StateAction(int mode, Object state) {
        this.mode = mode;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 14) {
            this.state.setValue(new java.util.ArrayList());
            return Unit.INSTANCE;
        }
        // The comparison is autoboxed to a Boolean, so mode 29 stores TRUE and, for example, mode
        // 3 stores FALSE.
        this.state.setValue(this.mode == 29);
        return Unit.INSTANCE;
    }
}
