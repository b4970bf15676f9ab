package unnamed;

/** Stand-in for kotlinx's DefaultScheduler object under its decompiled name: its scheduler hands tasks to Dispatchers.IO. */
public final class CoroutineDispatcher {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher();
    public final CoroutineDispatcher scheduler = this;

    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
