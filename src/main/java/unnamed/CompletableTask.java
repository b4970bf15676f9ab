/*
 * Runs a child task that, on commit, folds its stamp, state, policy, pending work and indices into
 * a parent task. The constructor acquires the parent, and cancel and commit release it at most
 * once, guarded by released. Commit returns Rejected when the parent is already committed or
 * cancelled; otherwise it merges under TaskRegistry.LOCK and marks the child committed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class CompletableTask extends BaseTask {
    public final BaseTask parent;
    public boolean released;

    public CompletableTask(long j, IdSet policy, Function1Like function1Like, Function1Like function1Like2, BaseTask baseTask) {
        super(j, policy, function1Like, function1Like2);
        this.parent = baseTask;
        baseTask.acquire();
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            super.cancel();
            if (!released) {
                released = true;
                parent.release();
            }
        }
    }

    @Override
    public final Outcome commit() {
        BaseTask parent = this.parent;
        if (parent.committed) {
            return new Rejected();
        }
        if (parent.cancelled) {
            return new Rejected();
        }
        Pending pending = this.pending;
        long j = this.stamp;
        // The capture is taken before the lock is entered, and only when pending work exists.
        HashMap capture = pending != null ? TaskRegistry.capture(parent.getStamp(), this, parent.getState()) : null;
        synchronized (TaskRegistry.LOCK) {
            TaskRegistry.checkIntegrity(this);
            if (pending != null && pending.depth != 0) {
                Outcome resolve = resolve(parent.getStamp(), pending, capture, parent.getState());
                // Any outcome other than Outcomes.NONE ends the commit at once with that outcome.
                if (!resolve.equals(Outcomes.NONE)) {
                    return resolve;
                }
                // If the parent already has pending work, this task's pending work is merged into
                // it; otherwise the parent's pending is cleared and this task drops its own.
                Pending takePending = parent.takePending();
                if (takePending != null) {
                    takePending.merge(pending);
                } else {
                    parent.clearPending(pending);
                    this.pending = null;
                }
            } else {
                finish();
            }
            // The parent rewinds only when its stamp compares below this task's stamp.
            if (CloseableUtil.compare(parent.getStamp(), j) < 0) {
                parent.rewind();
            }
            parent.setState(parent.getState().withStamp(j).withPolicy(this.policy));
            parent.setStamp(j);
            int i = this.index;
            // Setting index to -1 makes the handover happen only once.
            this.index = -1;
            if (i >= 0) {
                // Hand this task's index over to the parent
                int[] current = parent.indices;
                int length = current.length;
                int[] appended = Arrays.copyOf(current, length + 1);
                appended[length] = i;
                parent.indices = appended;
            }
            // Java monitors are reentrant, so taking LOCK again inside the held block does not
            // block.
            synchronized (TaskRegistry.LOCK) {
                parent.policy = parent.policy.union(this.policy);
            }
            int[] indices = this.indices;
            if (indices.length != 0) {
                int[] parentIndices = parent.indices;
                if (parentIndices.length != 0) {
                    int length = parentIndices.length;
                    int length1 = indices.length;
                    // The parent's indices come first: index 3, parent [1] and this task's [4] end
                    // as [1, 3, 4]. When the parent's list is empty, it takes this task's array
                    // directly.
                    int[] combined = Arrays.copyOf(parentIndices, length + length1);
                    System.arraycopy(indices, 0, combined, length, length1);
                    indices = combined;
                }
                parent.indices = indices;
            }
        }
        committed = true;
        if (!released) {
            released = true;
            this.parent.release();
        }
        return Outcomes.NONE;
    }
}
