package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its minified name: d is the empty set. */
public final class uc0 {
    public static final Set d = Collections.emptySet();
}
