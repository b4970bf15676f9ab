/*
 * Returns a screen to its start in one click. selected is set to null, then each state in resets
 * gets a blank value chosen by the type of the value it holds now.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Start over: clears the selection and resets the given states (flags to false, texts to empty,
 * anything else to null), so the screen is back at its start.
 */
public final class StartOverAction implements Function0Bridge {
    public final Object selected;
    public final Object[] resets;

    public StartOverAction(Object selected, Object[] resets) {
        this.selected = selected;
        this.resets = resets;
    }

    @Override
    public final Object a() {
        ((MutableState) this.selected).setValue(null);
        reset(this.resets);
        return Unit.INSTANCE;
    }

    static void reset(Object[] states) {
        for (Object holder : states) {
            MutableState state = (MutableState) holder;
            Object value = state.getValue();
            // The blank value follows the current value: true becomes false, "abc" becomes "", and
            // a list or null becomes null. A state that already holds null therefore stays null,
            // whatever type it is meant to have.
            state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
        }
    }
}
