/*
 * Serves as both the confirm button and its click: mode 1 draws the button in a composition, and
 * mode 0 runs as the click action. The button instance copies all its states into a mode-0
 * instance, so both read and write the same processing, pages, output and saved states. The click
 * hands those states, the scope and the context to RearrangeJobs.save.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the rearrange's large-file dialog ("Continue Anyway", ActionButtonLambda 25):
 * mode 1 is the button, mode 0 its click, which closes the dialog and saves without the checks.
 */
public final class StatesContent implements Function2Bridge, Action {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableValueState largeFile;
    public final MutableValueState document;
    public final MutableValueState processing;
    public final MutableValueState progressFlag;
    public final MutableValueState jobHolder;
    public final MutableValueState pages;
    public final MutableValueState outputUri;
    public final MutableValueState saved;
    public final Context context;

    public StatesContent(int mode, CoroutineScope scope, MutableValueState largeFile, MutableValueState document, MutableValueState processing, MutableValueState progressFlag, MutableValueState jobHolder,
            MutableValueState pages, MutableValueState outputUri, MutableValueState saved, Context context) {
        this.mode = mode;
        this.scope = scope;
        this.largeFile = largeFile;
        this.document = document;
        this.processing = processing;
        this.progressFlag = progressFlag;
        this.jobHolder = jobHolder;
        this.pages = pages;
        this.outputUri = outputUri;
        this.saved = saved;
        this.context = context;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The bitwise or makes both checks run on every pass instead of stopping at the first
            // one that reports a change.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.scope);
            Object onConfirm = composer.K();
            // A new click action is built when the context or scope check reports a change, or
            // when nothing is stored yet, so the action never keeps an older scope or context.
            if (inputsChanged || onConfirm == ComposerEmptySentinel.a) {
                onConfirm = new StatesContent(0, this.scope, this.largeFile, this.document, this.processing, this.progressFlag, this.jobHolder,
                        this.pages, this.outputUri, this.saved, this.context);
                composer.g0(onConfirm);
            }
            n6.f(onConfirm, null, false, null, null, null, ComposeEffects.c0(-1313255521, new ActionButtonLambda(25), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared first, so the dialog closes even when no document is loaded
        // and nothing is saved.
        this.largeFile.setValue(Boolean.FALSE);
        DocumentSource source = (DocumentSource) this.document.getValue();
        if (source != null) {
            // All the shared states go to the save call together, so the progress, result and
            // saved flags it writes are the same ones the screen reads.
            RearrangeJobs.save(this.scope, this.context, source, this.processing, this.progressFlag, this.jobHolder, this.pages, this.outputUri,
                    this.saved);
        }
        return Unit.INSTANCE;
    }
}
