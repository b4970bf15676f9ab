/*
 * Two static helpers: one stores a Boolean into a MutableState, and the other packs two floats
 * into one long.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets a Boolean state (the loading flag PdfLoadCoroutine raises). */
public final class TransformUtils {
    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** Packs x in the high and y in the low 32 bits (Compose Offset). */
    public static long packOffset(float x, float y) {
        // Masking y to 32 bits keeps its sign bits off x; for x=1f and y=-1f the result is
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
