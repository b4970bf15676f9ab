/*
 * Runs a no-argument action on a boolean state: kind 20 flips its value and any other kind sets it
 * to false.
 */
package unnamed;

import kotlin.Unit;

/** Flag actions of the split screen: 18 and 19 close a dialog (set false), 20 toggles the flag. */
public final class StateToggleAction implements Action {
    public final int kind;
    public final MutableValueState state;

    public StateToggleAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // Unboxing the current value throws if the state holds null, so the state must
                // start as a Boolean.
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
