package unnamed;

/** Stand-in for a queued bring-into-view request with the continuation waiting on it. */
public final class Entry {
    public final Request request;
    public final PendingContinuation continuation;

    public Entry(Request request, PendingContinuation continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
