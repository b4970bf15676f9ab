package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets a Boolean state (the loading flag PdfLoadCoroutine raises). */
public final class TransformUtils {
    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
