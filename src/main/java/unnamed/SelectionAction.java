/*
 * A tab click: invoke writes the tab name for this instance's kind into the shared tab state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The home bottom bar's tabs: kind 15 selects "PDF", kind 16 "Images". */
public final class SelectionAction implements Function0Bridge {
    public final int kind;
    public final MutableState tab;

    public SelectionAction(int kind, MutableState tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 15 selects "Images", not only 16.
        this.tab.setValue(this.kind == 15 ? "PDF" : "Images");
        return Unit.INSTANCE;
    }
}
