/*
 * Click handler for a format chip: invoke writes the chip's ImageFormat into the shared
 * MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A format chip's click (kind 8): makes its format the target. */
public final class FormatSelectAction implements Action {
    public final int kind;
    public final ImageFormat format;
    public final MutableState selected;

    public FormatSelectAction(int kind, ImageFormat format, MutableState selected) {
        this.kind = kind;
        this.format = format;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Clicking the chip already chosen writes the same value again.
        this.selected.setValue(this.format);
        return Unit.INSTANCE;
    }
}
