package unnamed;

/** Stand-in for kotlin's check/error helpers: fail throws IllegalStateException with the message. */
public final class IllegalStateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's check failing: throws IllegalStateException with the message */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message): throws IllegalStateException */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
