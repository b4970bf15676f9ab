package unnamed;

/** Stand-in pointer input scope: size is the node's IntSize, width in the high 32 bits, height in the low. */
public final class PointerInputHolder implements FileMenuContent {
    public long size;
    /** The pointer handler CoroutineAction kind 11 runs with this scope. */
    public Object handler;

    /** Runs the pointer handler on this scope; the stand-in has no pointer events to feed it. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
