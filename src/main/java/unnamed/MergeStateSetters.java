/*
 * Both setters box the flag and store it in the state they are given, so either one works for any
 * Boolean MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Setters of the merge's flags (MergePdfCoroutine). */
public final class MergeStateSetters {
    public static void setProcessing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSaving(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
