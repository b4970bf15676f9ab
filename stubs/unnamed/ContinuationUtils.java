package unnamed;

/** Stand-in grab-bag of kotlin helpers. */
public final class ContinuationUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
