package unnamed;

/** Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on the first get(). */
public final class LazyHolder {
    private Action initializer;
    private Object value;

    public LazyHolder(Action initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
