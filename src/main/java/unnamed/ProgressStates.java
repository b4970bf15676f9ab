/*
 * i and j do the same thing: each boxes the boolean and stores it in the given state, replacing
 * the old value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Setters of the split's flags (SavePdfAction): i the progress-dialog flag, j the processing flag. */
public final class ProgressStates {
    public static void i(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void j(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
