/*
 * Stores the three values unchecked, unlike Kotlin progressions, which reject step 0 and trim last
 * to a reachable element.
 */
package unnamed;

/** Stand-in for kotlin.ranges.IntRange (first..last, step). */
public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
