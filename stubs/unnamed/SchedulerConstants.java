package unnamed;

/** Stand-in for kotlinx's scheduler constants: CORE_POOL_SIZE is the processor count, at least 2. */
public final class SchedulerConstants {
    public static final int CORE_POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
}
