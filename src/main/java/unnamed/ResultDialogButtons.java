/*
 * Like ResultDialogActions, this class is both the merge dialog's confirm content and its click
 * action. g keeps one action for the button, made with click set to true. invoke hides the dialog,
 * marks the screen as processing and launches two coroutines in the screen's scope. The first runs
 * CheckStorageBlock on processing and progressFlag, and its Job goes into jobHolder. The second
 * runs PdfMergeCoroutine on IO with every state, jobHolder included. The states are shared by
 * reference, so both coroutines and the screen see the same values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * Confirm button of the merge's large-file dialog ("Continue Anyway", ActionButtonLambda 16): it
 * closes the dialog and starts the merge without the checks, with the same two launches as
 * PdfMergeLauncher label 1 (the status task, then the merge on IO).
 */
public final class ResultDialogButtons implements Function2Bridge, Action {
    public final CoroutineScope scope;
    public final MutableState showResult;
    public final MutableState processing;
    public final MutableState progressFlag;
    public final MutableState jobHolder;
    public final MutableState files;
    public final MutableState outputUri;
    public final MutableState savedFiles;
    public final Object progress;
    public final Object pageTotal;
    public final Object pageDone;
    public final Context context;
    /**
     * Set on the button's copy only; invoke ignores it.
     */
    public final boolean click;

    public ResultDialogButtons(CoroutineScope scope, MutableState showResult, MutableState processing, MutableState progressFlag,
            MutableState jobHolder, MutableState files, MutableState outputUri, MutableState savedFiles, Object progress, Object pageTotal,
            Object pageDone, Context context) {
        this(scope, showResult, processing, progressFlag, jobHolder, files, outputUri, savedFiles, progress, pageTotal, pageDone, context, false);
    }

    ResultDialogButtons(CoroutineScope scope, MutableState showResult, MutableState processing, MutableState progressFlag,
            MutableState jobHolder, MutableState files, MutableState outputUri, MutableState savedFiles, Object progress, Object pageTotal,
            Object pageDone, Context context, boolean click) {
        this.scope = scope;
        this.showResult = showResult;
        this.processing = processing;
        this.progressFlag = progressFlag;
        this.jobHolder = jobHolder;
        this.files = files;
        this.outputUri = outputUri;
        this.savedFiles = savedFiles;
        this.progress = progress;
        this.pageTotal = pageTotal;
        this.pageDone = pageDone;
        this.context = context;
        this.click = click;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Same composing condition as the other dialog buttons: skipped only when the low two bits
        // equal 2 and the composer check fails.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onConfirm = composer.K();
            if (onConfirm == ComposerEmptySentinel.a) {
                // The copy is made only when the composer returns the empty sentinel, and it
                // shares every state object with this instance.
                onConfirm = new ResultDialogButtons(this.scope, this.showResult, this.processing, this.progressFlag, this.jobHolder, this.files,
                        this.outputUri, this.savedFiles, this.progress, this.pageTotal, this.pageDone, this.context, true);
                composer.g0(onConfirm);
            }
            // The button's label comes from ActionButtonLambda(16).
            n6.f(onConfirm, null, false, null, null, null, ComposeEffects.c0(-1914702151, new ActionButtonLambda(16), composer), composer, 805306374,
                    510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The dialog closes before any work starts.
        this.showResult.setValue(Boolean.FALSE);
        // Processing turns true before either launch, so the screen shows busy at once.
        ScopeAccess.setFlag(this.processing, true);
        // No dispatcher is given here, so this block runs in the scope's own context.
        Job checkJob = CoroutineUtils.launch(this.scope, null, new CheckStorageBlock(this.processing, this.progressFlag, null, 3), 3);
        // The check job is stored before the merge is launched, so the merge finds it in jobHolder
        // from its start.
        this.jobHolder.setValue(checkJob);
        // The merge's own Job is not kept; only the check job sits in jobHolder.
        CoroutineUtils.launch(this.scope, IODispatcher.IO, new PdfMergeCoroutine(this.context, this.files, this.progress, this.pageTotal,
                this.pageDone, this.processing, this.progressFlag, this.jobHolder, this.outputUri, this.savedFiles, null, 0), 2);
        return Unit.INSTANCE;
    }
}
