/*
 * A dismiss action that writes two states: the dialog flag to false and the pending file to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Dismiss of the merge's password dialog (kind 7): hides the dialog and forgets the pending file. */
public final class PasswordDismissAction implements Action {
    public final MutableState isDecrypting;
    public final MutableState pending;
    public final int kind;

    public PasswordDismissAction(MutableState isDecrypting, MutableState pending, int kind) {
        this.isDecrypting = isDecrypting;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Calling it again writes the same values, so repeated dismisses change nothing further.
        this.isDecrypting.setValue(Boolean.FALSE);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
