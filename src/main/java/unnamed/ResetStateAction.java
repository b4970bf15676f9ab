/*
 * A one-step action: invoke sets the held state to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes a dialog: its flag becomes false. */
public final class ResetStateAction implements Function0Bridge {
    public final int mode;
    public final MutableState state;

    public ResetStateAction(int mode, Object state) {
        this.mode = mode;
        // The cast happens at construction, so a wrong state type fails when the action is built,
        // not when it is clicked.
        this.state = (MutableState) state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
