package unnamed;

/** Stand-in for a library helper holder; throwExhausted is an iterator's NoSuchElementException. */
public final class FocusController {
    public static void throwExhausted() {
        throw new java.util.NoSuchElementException();
    }
}
