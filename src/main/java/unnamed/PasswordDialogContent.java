/*
 * Serves as both the confirm button's content and its click action. g builds a copy with click set
 * to true that shares every state object, and passes it as the button's action. invoke on that
 * copy closes the large-file dialog and calls PdfToolJobs.unlock with the selected PDF and the
 * typed password. Because the copy holds the states and not their values, a click reads the PDF
 * and password as they are at click time.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the unlock screen's large-file dialog ("Continue Anyway"): it closes the dialog
 * and starts the unlock run with the entered password.
 */
public final class PasswordDialogContent implements Function2Bridge, Action {
    public final androidx.compose.runtime.MutableState largeFile;
    public final androidx.compose.runtime.MutableState selectedPdf;
    /**
     * The Object fields go to PdfToolJobs.unlock as they are; only scope is cast, to
     * CoroutineScope.
     */
    public final Object scope;
    public final Object processing;
    public final Object slow;
    public final Object job;
    public final Context context;
    public final Object outputName;
    public final androidx.compose.runtime.MutableState password;
    public final Object unlockedFile;
    public final Object unlocked;
    public final boolean click;

    public PasswordDialogContent(Object largeFile, Object selectedPdf, Object scope, Object processing, Object slow, Object job,
            Context context, Object outputName, Object password, Object unlockedFile, Object unlocked) {
        this(largeFile, selectedPdf, scope, processing, slow, job, context, outputName, password, unlockedFile, unlocked, false);
    }

    PasswordDialogContent(Object largeFile, Object selectedPdf, Object scope, Object processing, Object slow, Object job, Context context,
            Object outputName, Object password, Object unlockedFile, Object unlocked, boolean click) {
        this.largeFile = (androidx.compose.runtime.MutableState) largeFile;
        this.selectedPdf = (androidx.compose.runtime.MutableState) selectedPdf;
        this.scope = scope;
        this.processing = processing;
        this.slow = slow;
        this.job = job;
        this.context = context;
        this.outputName = outputName;
        this.password = (androidx.compose.runtime.MutableState) password;
        this.unlockedFile = unlockedFile;
        this.unlocked = unlocked;
        this.click = click;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onConfirm = composer.K();
            // A new action is built only when the value read back is ComposerEmptySentinel.a, so
            // later passes reuse the stored one.
            if (onConfirm == ComposerEmptySentinel.a) {
                onConfirm = new PasswordDialogContent(this.largeFile, this.selectedPdf, this.scope, this.processing, this.slow, this.job,
                        this.context, this.outputName, this.password, this.unlockedFile, this.unlocked, true);
                composer.g0(onConfirm);
            }
            n6.f((Action) onConfirm, null, false, null, null, null, ComposeEffects.c0(-1867230541, new ActionButtonLambda(16), composer), composer,
                    805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Closing comes first, so the dialog is hidden even if starting the unlock throws.
        this.largeFile.setValue(Boolean.FALSE);
        // selectedPdf's value is cast to DocumentSource and the password to String; a null in
        // either passes through the casts.
        PdfToolJobs.unlock((CoroutineScope) this.scope, this.context, (DocumentSource) this.selectedPdf.getValue(),
                (String) this.password.getValue(), this.outputName, this.processing, this.slow, this.job, this.unlockedFile, this.unlocked);
        return Unit.INSTANCE;
    }
}
