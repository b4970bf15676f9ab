package unnamed;

/**
 * Closed outcome, carrying the cause of closing or {@code null} if there was none.
 */
public final class Closed extends ChannelOutcome {
    public Closed(Throwable cause) {
        this.cause = cause;
    }

    public final Throwable cause;

    @Override
    public final boolean equals(Object other) {
        // Two Closed outcomes are equal when their causes compare equal.
        return other instanceof Closed done && CloseableUtil.areEqual(cause, done.cause);
    }

    @Override
    public final int hashCode() {
        // A null cause hashes to 0.
        return (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ')';
    }
}
