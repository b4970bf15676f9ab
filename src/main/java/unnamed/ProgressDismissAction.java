/*
 * Sets both flags to false and cancels whatever job the job holder contains, so the spinner and
 * the slow dialog close together.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Dismiss of the "taking longer than expected" dialog: the processing and dialog flags are cleared
 * and the timer job is cancelled.
 */
public final class ProgressDismissAction implements Function0Bridge {
    public final int mode;
    public final MutableState processing;
    public final MutableState slow;
    public final MutableState job;
    public final Context context;

    public ProgressDismissAction(int mode, Object processing, Object slow, Object job, Context context) {
        this.mode = mode;
        this.processing = (MutableState) processing;
        this.slow = (MutableState) slow;
        this.job = (MutableState) job;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.processing.setValue(Boolean.FALSE);
        this.slow.setValue(Boolean.FALSE);
        // A null job, meaning nothing was stored, is skipped; cancelling a job that has already
        // finished does nothing, so a second dismissal only clears the flags again.
        Job running = (Job) this.job.getValue();
        if (running != null) {
            // null passes no cancellation cause.
            running.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
