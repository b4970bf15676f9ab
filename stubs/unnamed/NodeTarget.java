package unnamed;

import androidx.compose.runtime.Applier;

/** Stand-in for the Compose runtime's Applier as an operation sees it; add is down. */
public interface NodeTarget extends Applier<Object> {
    default void add(Object node) {
        down(node);
    }
}
