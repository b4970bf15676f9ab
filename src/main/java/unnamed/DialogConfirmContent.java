/*
 * One class plays both the button and its click. The composing instance stores a second instance
 * built with mode 1 and the same state holders, and that instance's a method runs when the button
 * is pressed. Which part runs depends on the method called, g or a, not on reading mode.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the protect screen's large-file dialog ("Continue Anyway"): it closes the
 * dialog and starts the protect run without the checks (PdfSaveContinuation case 1).
 */
public final class DialogConfirmContent implements Function2Bridge, Function0Bridge {
    public final int mode;
    public final Object scope;
    public final MutableState largeFile;
    public final MutableState selectedPdf;
    public final MutableState processing;
    public final MutableState slow;
    public final MutableState job;
    public final MutableState password;
    public final MutableState output;
    public final MutableState done;
    public final Context context;

    /**
     * The state arguments arrive as Object and are cast here, so anything but a MutableState fails
     * at construction; scope stays uncast until the click.
     */
    public DialogConfirmContent(int mode, Object scope, Object largeFile, Object selectedPdf, Object processing, Object slow, Object job,
            Object password, Object output, Object done, Context context) {
        this.mode = mode;
        this.scope = scope;
        this.largeFile = (MutableState) largeFile;
        this.selectedPdf = (MutableState) selectedPdf;
        this.processing = (MutableState) processing;
        this.slow = (MutableState) slow;
        this.job = (MutableState) job;
        this.password = (MutableState) password;
        this.output = (MutableState) output;
        this.done = (MutableState) done;
        this.context = context;
    }

    /** Mode 0: the button. */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onConfirm = composer.K();
            // The click instance is built only when composer.K() returns ComposerEmptySentinel.a.
            // No input is compared, so later passes reuse the stored instance together with its
            // state holders.
            if (onConfirm == ComposerEmptySentinel.a) {
                onConfirm = new DialogConfirmContent(1, this.scope, this.largeFile, this.selectedPdf, this.processing, this.slow, this.job,
                        this.password, this.output, this.done, this.context);
                composer.g0(onConfirm);
            }
            n6.f((Action) onConfirm, null, false, null, null, null, ComposeEffects.c0(-1573006240, new ActionButtonLambda(25), composer), composer,
                    805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Mode 1: the click. */
    @Override
    public final Object a() {
        // The dialog flag is cleared before the run starts. The document and password are read at
        // click time, so edits made while the dialog was open are used.
        this.largeFile.setValue(Boolean.FALSE);
        PdfToolJobs.protect((CoroutineScope) this.scope, this.context, (DocumentSource) this.selectedPdf.getValue(),
                (String) this.password.getValue(), this.processing, this.slow, this.job, this.output, this.done, 1);
        return Unit.INSTANCE;
    }
}
