package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for SnapshotMutationPolicy under its alias name. */
public interface Policy extends SnapshotMutationPolicy<Object> {
}
