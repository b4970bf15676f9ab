package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a Compose foundation node with a busy flag (CoroutineTask kinds 5 and 6): busy is a
 * real state, guard the mutex and owner the scope given to the guarded block.
 */
public class FlagHolder {
    public final MutableState<Object> busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object guard;
    public Object owner;
}
