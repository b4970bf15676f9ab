package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet: d is the empty set. */
public final class EmptySetHolder {
    public static final Set d = Collections.emptySet();
}
