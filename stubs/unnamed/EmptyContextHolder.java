package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext.INSTANCE under its decompiled name. */
public final class EmptyContextHolder {
    public static final CoroutineContextHolder INSTANCE = CoroutineContextHolder.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
