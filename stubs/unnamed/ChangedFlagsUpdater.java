package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the runtime's updateChangedFlags helper. */
public final class ChangedFlagsUpdater {
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
