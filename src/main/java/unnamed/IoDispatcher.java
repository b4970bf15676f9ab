package unnamed;

public final class IoDispatcher extends CoroutineDispatcherBase {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    /**
     * Every task goes to the shared scheduler; the context argument is not used.
     */
    @Override
    public final void dispatch(CoroutineContextHolder coroutineContextHolder, Runnable runnable) {
        CoroutineDispatcher coroutineDispatcher = CoroutineDispatcher.INSTANCE;
        coroutineDispatcher.scheduler.dispatch(runnable, true, false);
    }

    /**
     * A limit at or above the maximum pool size needs no narrower view, so this dispatcher itself is
     * returned. Smaller limits get a limited view from the base class.
     */
    @Override
    public final CoroutineDispatcherBase limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        return i >= SchedulerConstants.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
