package unnamed;

/** Stand-in for a boxed int value class. */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
