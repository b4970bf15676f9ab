/*
 * Takes a string, sets two flags and launches an UnlockDocumentCoroutine in the stored scope,
 * passing the stored Uri, Context and five states. The three switch branches are identical except
 * for the number they pass to the coroutine: mode 0 passes 0, mode 1 passes 1, and every other
 * mode passes 2. The coroutine gets the same state objects held here, so any value it sets is
 * visible through these fields.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

public final  class FileImportAction implements Function1Like {
    public final CoroutineScope scope;
    public final MutableValueState loadingState;
    public final MutableValueState busyState;
    public final int mode;
    public final Uri uri;
    public final Context context;
    public final MutableValueState resultState;
    public final MutableValueState errorState;
    public final MutableValueState progressState;

    public FileImportAction(CoroutineScope coroutineScope, MutableValueState loadingState, MutableValueState busyState, Uri uri, Context context, MutableValueState resultState, MutableValueState errorState, MutableValueState progressState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.uri = uri;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        // The mode is handed on to the launched coroutine.
        switch (mode) {
            case 0: {
                String text = (String) input;
                // getClass() on the cast input throws NullPointerException for a null string
                // before either flag changes, so a null input leaves all states untouched.
                text.getClass();
                // Both flags are set before the launch, so the busy state already reads true when
                // the coroutine starts.
                this.loadingState.setValue(Boolean.FALSE);
                this.busyState.setValue(Boolean.TRUE);
                Uri uri = this.uri;
                Context context = this.context;
                MutableValueState result = this.resultState;
                MutableValueState busy = this.busyState;
                MutableValueState error = this.errorState;
                MutableValueState progress = this.progressState;
                MutableValueState loading = this.loadingState;
                // CoroutineUtils.F receives the scope, a null second argument, the coroutine and
                // the flag 3; the coroutine also gets its own null argument next to the mode.
                CoroutineUtils.F(coroutineScope, null, new UnlockDocumentCoroutine(uri, context, text, result, busy, error, progress, loading, null, 0), 3);
                return unit;
            }
            case 1: {
                String text = (String) input;
                text.getClass();
                this.loadingState.setValue(Boolean.FALSE);
                this.busyState.setValue(Boolean.TRUE);
                Uri uri = this.uri;
                Context context = this.context;
                MutableValueState result = this.resultState;
                MutableValueState busy = this.busyState;
                MutableValueState error = this.errorState;
                MutableValueState progress = this.progressState;
                MutableValueState loading = this.loadingState;
                // Same steps as mode 0, apart from passing 1.
                CoroutineUtils.F(coroutineScope, null, new UnlockDocumentCoroutine(uri, context, text, result, busy, error, progress, loading, null, 1), 3);
                return unit;
            }
            // Catches every value other than 0 and 1, negative ones included.
            default: {
                String text = (String) input;
                text.getClass();
                this.loadingState.setValue(Boolean.FALSE);
                this.busyState.setValue(Boolean.TRUE);
                Uri uri = this.uri;
                Context context = this.context;
                MutableValueState result = this.resultState;
                MutableValueState busy = this.busyState;
                MutableValueState error = this.errorState;
                MutableValueState progress = this.progressState;
                MutableValueState loading = this.loadingState;
                // Passes 2 for all of these modes.
                CoroutineUtils.F(coroutineScope, null, new UnlockDocumentCoroutine(uri, context, text, result, busy, error, progress, loading, null, 2), 3);
                return unit;
            }
        }
    }
}
