/*
 * Draws the delete dialog's confirm button and keeps one FileDeleter as its click action across
 * compositions. A click runs that deleter with the screen's back action and the dialog and
 * document state holders.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The delete confirmation's "Delete" button: FileDeleter mode 1 deletes the document and closes. */
public final class DeleteConfirmButton implements Function2Bridge {
    public final Context context;
    public final Function0Bridge onBack;
    public final MutableValueState showConfirm;
    public final MutableValueState documentUri;
    public final int kind;

    public DeleteConfirmButton(Context context, Function0Bridge onBack, MutableValueState showConfirm, MutableValueState documentUri, int kind) {
        this.context = context;
        this.onBack = onBack;
        this.showConfirm = showConfirm;
        this.documentUri = documentUri;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The bitwise | runs both composer.h checks on every pass. A new FileDeleter is built
            // when either check reports true for context or onBack, or when composer.K() returns
            // ComposerEmptySentinel.a. A change to the two state holders alone keeps the old one.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.onBack);
            Object onDelete = composer.K();
            if (inputsChanged || onDelete == ComposerEmptySentinel.a) {
                onDelete = new FileDeleter(this.context, this.onBack, this.showConfirm, this.documentUri);
                composer.g0(onDelete);
            }
            n6.f((Function0Bridge) onDelete, null, false, null, null, null, ComposeEffects.c0(1520718306, new ActionButtonsLambda(10), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
