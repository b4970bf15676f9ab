/*
 * Runs when cancel is chosen on the progress dialog. Both flags are set to false before the job is
 * touched, so observers see the task end even when no job is stored. The job is read from
 * jobHolder at the time of the call and left there afterwards, so a second call cancels the same
 * job again, which kotlinx treats as a no-op.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * Cancel of the progress dialog (kind 1 merge, 3 split): clears the processing and progress flags and
 * cancels the status job held in jobHolder.
 */
public final class CancelProcessingAction implements Action {
    public final int kind;
    public final MutableState processing;
    public final MutableState showProgress;
    public final MutableState jobHolder;
    public final Context context;

    public CancelProcessingAction(int kind, MutableState processing, MutableState showProgress, MutableState jobHolder, Context context) {
        this.kind = kind;
        this.processing = processing;
        this.showProgress = showProgress;
        this.jobHolder = jobHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.processing.setValue(Boolean.FALSE);
        this.showProgress.setValue(Boolean.FALSE);
        Job job = (Job) this.jobHolder.getValue();
        if (job != null) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
