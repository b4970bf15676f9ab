package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.random(IntRange, Random.Default). */
public final class RandomUtils {
    public static int nextInRange(NumberRange range) {
        // An empty range throws IllegalArgumentException here; Kotlin's random(IntRange) throws
        // NoSuchElementException.
        return Randoms.DEFAULT.nextInt(range.first, range.last + 1);
    }
}
