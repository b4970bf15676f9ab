/*
 * Writes each new text into one state, whatever the mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** onValueChange of a text field: the new text goes into the state. */
public final class TextStateSetter implements Function1Bridge {
    public final int mode;
    public final MutableState state;

    public TextStateSetter(int mode, Object state) {
        this.mode = mode;
        this.state = (MutableState) state;
    }

    /**
     * The cast and getClass throw for a non-String or null argument before the state is touched,
     * so only strings are stored.
     */
    @Override
    public final Object j(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
