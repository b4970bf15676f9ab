/*
 * Draws the confirm button of the large-file dialog. A FileListLoader carrying the split states,
 * the list and the context is its click handler, and it is handed to n6.f with ActionButtonLambda
 * 25 as the content. Every field goes to FileListLoader in this constructor's order, so any change
 * here must match FileListLoader's parameter list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the split's large-file dialog ("Continue Anyway", ActionButtonLambda 25): its
 * click is FileListLoader with the same arguments, which hides the dialog and starts the split
 * without the checks.
 */
public final class SplitDialogContent implements Function2Bridge {
    /**
     * These fields are only held for the handler. Drawing reads nothing from them except items,
     * context and scope, which decide when the handler is rebuilt.
     */
    public final CoroutineScope scope;
    public final MutableValueState showTrimDialog;
    public final MutableValueState document;
    public final MutableValueState processing;
    public final MutableValueState showProgress;
    public final MutableValueState jobHolder;
    public final MutableValueState outputs;
    public final MutableValueState hasResult;
    public final MutableValueState selection;
    public final MutableValueState savedSelection;
    public final MutableFloatStateCell progress;
    public final MutableIntStateHolder processed;
    public final MutableIntStateHolder total;
    public final Context context;
    public final List items;

    public SplitDialogContent(CoroutineScope scope, MutableValueState showTrimDialog, MutableValueState document, MutableValueState processing, MutableValueState showProgress, MutableValueState jobHolder, MutableValueState outputs,
            MutableValueState hasResult, MutableValueState selection, MutableValueState savedSelection, MutableFloatStateCell progress, MutableIntStateHolder processed, MutableIntStateHolder total, Context context, List items) {
        this.scope = scope;
        this.showTrimDialog = showTrimDialog;
        this.document = document;
        this.processing = processing;
        this.showProgress = showProgress;
        this.jobHolder = jobHolder;
        this.outputs = outputs;
        this.hasResult = hasResult;
        this.selection = selection;
        this.savedSelection = savedSelection;
        this.progress = progress;
        this.processed = processed;
        this.total = total;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The | operator runs all three h calls on every pass, even when an earlier one is
            // already true.
            boolean inputsChanged = composer.h(this.items) | composer.h(this.context) | composer.h(this.scope);
            Object onConfirm = composer.K();
            // The handler is rebuilt when any of the three reports a change or the slot is empty.
            // A change to a state field alone keeps the old handler, which still points at the
            // same state objects.
            if (inputsChanged || onConfirm == ComposerEmptySentinel.a) {
                onConfirm = new FileListLoader(this.scope, this.showTrimDialog, this.document, this.processing, this.showProgress, this.jobHolder,
                        this.outputs, this.hasResult, this.selection, this.savedSelection, this.progress, this.processed, this.total, this.context,
                        this.items);
                composer.g0(onConfirm);
            }
            n6.f(onConfirm, null, false, null, null, null, ComposeEffects.c0(-420811694, new ActionButtonLambda(25), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
