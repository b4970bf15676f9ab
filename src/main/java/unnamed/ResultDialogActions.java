/*
 * This class is both the dialog button's content and its click action. As content, g composes the
 * confirm button once per composition and reuses one action for it. As the action, invoke closes
 * the dialog and passes the shared state array to ProcessAction.start.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Confirm button of the PDF to image large-file dialog ("Continue Anyway"): it closes the dialog
 * and starts the export without the checks (ConvertLambda mode 1).
 */
public final class ResultDialogActions implements Function2Bridge, Action {
    public final Object largeFile;
    /** The run's states in ProcessAction's argument order. */
    public final Object[] s;
    /**
     * True only on the copy made for the button; invoke behaves the same on either instance.
     */
    public final boolean click;

    /**
     * The arguments are rearranged into the array; slot 2 is always null, and largeFile is both
     * the field and the last slot.
     */
    public ResultDialogActions(Object scope, Object largeFile, Object selectedFile, Object processing, Object slow, Object job, Object format,
            Object quality, Object outputs, Object folder, Object hasOutput, Object done, Object formatUsed, Object qualityUsed,
            Object progress, Object pageTotal, Object pageDone, Context context) {
        this(largeFile, new Object[] {selectedFile, context, null, scope, processing, slow, job, format, quality, progress, pageTotal, pageDone,
                outputs, folder, hasOutput, done, formatUsed, qualityUsed, largeFile}, false);
    }

    /**
     * The copy for the button shares the same array object, not a new one.
     */
    ResultDialogActions(Object largeFile, Object[] s, boolean click) {
        this.largeFile = largeFile;
        this.s = s;
        this.click = click;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // The button is composed unless the low two bits of changed equal 2 and the composer check
        // fails.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onConfirm = composer.K();
            // A new copy is made only when the composer returns the empty sentinel; otherwise the
            // earlier action is reused.
            if (onConfirm == ComposerEmptySentinel.a) {
                onConfirm = new ResultDialogActions(this.largeFile, this.s, true);
                composer.g0(onConfirm);
            }
            // The button's label comes from ActionButtonLambda(25).
            n6.f(onConfirm, null, false, null, null, null, ComposeEffects.c0(-1425166870, new ActionButtonLambda(25), composer), composer, 805306374,
                    510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.largeFile).setValue(Boolean.FALSE);
        ProcessAction.start(this.s, 1);
        return Unit.INSTANCE;
    }
}
