/*
 * Writes a boolean into a Compose MutableState, boxing it with Boolean.valueOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Flag setter of the split (FileListLoader). */
public final class FileListUtils {
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
