package unnamed;

import java.util.HashMap;

/** Stand-in for the runtime's MutableSnapshot: id, invalid and previous id sets, modified set, pin handles. */
public class BaseTask {
    public long stamp;
    public IdSet state;
    public IdSet policy = IdSet.EMPTY;
    public Pending pending;
    public int index = -1;
    public int[] indices = new int[0];
    public boolean cancelled;
    public boolean committed;
    public int children;

    public BaseTask(long stamp, IdSet state, Function1Like readObserver, Function1Like writeObserver) {
        this.stamp = stamp;
        this.state = state;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public IdSet getState() {
        return state;
    }

    public void setState(IdSet state) {
        this.state = state;
    }

    public void acquire() {
        children++;
    }

    public void release() {
        children--;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Only marks the task committed and reports no outcome, while the runtime's apply merges
     * changes and can fail on a conflict.
     */
    public Outcome commit() {
        committed = true;
        return Outcomes.NONE;
    }

    public Pending takePending() {
        return pending;
    }

    public void clearPending(Pending pending) {
        this.pending = pending;
    }

    public void rewind() {
        policy = policy.union(new IdSet(IdSet.EMPTY.set.set(stamp)));
        stamp = TaskRegistry.newStamp();
    }

    public void finish() {
        index = -1;
    }

    public Outcome resolve(long stamp, Pending pending, HashMap merges, IdSet invalid) {
        return Outcomes.NONE;
    }
}
