/*
 * Wraps one MutableState so that Dismisser.dismiss can close the dialog it controls by writing
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The open/closed flag of a dialog that DismissAction's controller variants close (Dismisser.dismiss). */
public final class DismissHandle {
    public final MutableState shown;

    public DismissHandle(MutableState shown) {
        this.shown = shown;
    }
}
