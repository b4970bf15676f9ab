package unnamed;

/** Stand-in for the sized pool a CloseableRegistry keeps (no members are used beyond its size). */
public final class ObjectPool2 {
    public final int maxSize;

    public ObjectPool2(int maxSize) {
        this.maxSize = maxSize;
    }
}
