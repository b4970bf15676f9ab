package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgression/IntRange(first, last, step). */
public final class SteppedIntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Accepts a zero step, which Kotlin's IntProgression rejects with IllegalArgumentException.
     */
    public SteppedIntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
