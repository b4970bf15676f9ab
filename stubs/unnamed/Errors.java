package unnamed;

/** Stand-in for kotlin's empty-collection failure: throws NoSuchElementException with the message. */
public final class Errors {
    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
