package unnamed;

/** Stand-in for kotlinx's checkParallelism: the limit must be at least 1. */
public final class ParallelismChecks {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
