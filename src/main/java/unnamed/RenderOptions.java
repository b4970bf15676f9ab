/*
 * One static step shared by several dialog variants, chosen by variant number: two cycle a setting
 * forward one place and wrap at the end; every other variant clears a Boolean flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The state steps of DismissAction's state variants. */
public final class RenderOptions {
    /** 24: next image format; 25: next quality level; others: the flag becomes false. */
    public static Object step(int variant, MutableState state) {
        switch (variant) {
            case 24: {
                PageImageFormat[] formats = PageImageFormat.values();
                // The next format is ordinal plus one, modulo the format count, so the last format
                // wraps back to the first.
                state.setValue(formats[(((PageImageFormat) state.getValue()).ordinal() + 1) % formats.length]);
                break;
            }
            case 25: {
                RenderSettings[] levels = RenderSettings.all;
                // Entries are matched by identity; a value that is none of them leaves index at 0,
                // so the step lands on MEDIUM.
                int index = 0;
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] == state.getValue()) {
                        index = i;
                    }
                }
                // Example: HIGH sits at index 2, so (2 + 1) % 3 = 0 and the level wraps to LOW.
                state.setValue(levels[(index + 1) % levels.length]);
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
