package unnamed;

/**
 * Stand-in for kotlinx's scheduler constants: CORE_POOL_SIZE is the processor count, at least 2;
 * MAX_POOL_SIZE is the most tasks the stand-in scheduler runs at once, Dispatchers.IO's limit of 64
 * threads or the processor count if that is more.
 */
public final class SchedulerConstants {
    public static final int CORE_POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int MAX_POOL_SIZE = Math.max(64, Runtime.getRuntime().availableProcessors());
}
