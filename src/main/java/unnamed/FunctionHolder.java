/*
 * Sets the shared Boolean state when invoked: the flag becomes true only for id 19 and false for
 * any other id, and the call always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a Boolean flag: id 19 opens the unit menu (true); 18 and 25 close a dialog and 20 dismisses
 * the menu (false).
 */
public final class FunctionHolder implements Action {
    public final int id;
    public final MutableState flag;

    public FunctionHolder(int id, MutableState flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.id == 19 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
