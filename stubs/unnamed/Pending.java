package unnamed;

import java.util.HashSet;

/** Stand-in for a snapshot's modified set; depth is its size. */
public class Pending extends HashSet<Object> {
    public int depth;

    public void merge(Pending other) {
        addAll(other);
        depth = size();
    }
}
