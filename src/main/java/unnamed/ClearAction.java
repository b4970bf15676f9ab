/*
 * Resets two list states in one action, first and then second, giving both the shared EmptyList
 * instance rather than new lists; a second call leaves them as they are.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/** "Select Different Images": empties the selection and the result list (kind 5, the converter). */
public final class ClearAction implements Action {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ClearAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(EmptyList.INSTANCE);
        this.second.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
