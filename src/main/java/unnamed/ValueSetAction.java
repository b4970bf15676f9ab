/*
 * Action that writes a fixed value into state and, when closeFlag is non-null, then sets that flag
 * to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a state to a fixed value (a mode tab, a size unit), then closes the menu flag if one is given. */
public final class ValueSetAction implements Action {
    public final MutableState state;
    public final Object value;
    public final MutableState closeFlag;

    public ValueSetAction(MutableState state, Object value, MutableState closeFlag) {
        this.state = state;
        this.value = value;
        this.closeFlag = closeFlag;
    }

    @Override
    public final Object invoke() {
        // The value is written before the flag, so the selection is in place when the menu closes.
        this.state.setValue(this.value);
        // A null closeFlag means there is no menu to close, and the state is still set.
        if (this.closeFlag != null) {
            this.closeFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
