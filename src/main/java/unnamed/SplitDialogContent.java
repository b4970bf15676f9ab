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
public final class SplitDialogContent implements cn0 {
    public final CoroutineScope scope;
    public final ye1 showTrimDialog;
    public final ye1 document;
    public final ye1 processing;
    public final ye1 showProgress;
    public final ye1 jobHolder;
    public final ye1 outputs;
    public final ye1 hasResult;
    public final ye1 selection;
    public final ye1 savedSelection;
    public final im1 progress;
    public final jm1 processed;
    public final jm1 total;
    public final Context context;
    public final List items;

    public SplitDialogContent(CoroutineScope scope, ye1 showTrimDialog, ye1 document, ye1 processing, ye1 showProgress, ye1 jobHolder, ye1 outputs,
            ye1 hasResult, ye1 selection, ye1 savedSelection, im1 progress, jm1 processed, jm1 total, Context context, List items) {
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
        qv composer = (qv) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.items) | composer.h(this.context) | composer.h(this.scope);
            Object onConfirm = composer.K();
            if (inputsChanged || onConfirm == iv.a) {
                onConfirm = new FileListLoader(this.scope, this.showTrimDialog, this.document, this.processing, this.showProgress, this.jobHolder,
                        this.outputs, this.hasResult, this.selection, this.savedSelection, this.progress, this.processed, this.total, this.context,
                        this.items);
                composer.g0(onConfirm);
            }
            n6.f(onConfirm, null, false, null, null, null, g30.c0(-420811694, new ActionButtonLambda(25), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
