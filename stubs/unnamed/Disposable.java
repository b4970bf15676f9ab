package unnamed;

/** Stand-in for a disposable handle that reports whether it is still active. */
public interface Disposable {
    boolean isActive();

    void dispose();
}
