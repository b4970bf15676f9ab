/*
 * On click, wraps the start of FilesActivity in an Action and gives it to ToolClickAction.gate
 * along with the pending, missing, denied and dialog states and the preferences. Whether and when
 * the activity starts is therefore decided by the gate, not by this class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import kotlin.Unit;
import me.bravavio.filenest.FilesActivity;

/** The home header's "My Files" button: behind the storage permission gate, opens the file browser with no category. */
public final class HeaderButtonAction implements Action {
    public final Context context;
    public final FileSaver launcher;
    public final MutableValueState pending;
    public final MutableValueState missing;
    public final SharedPreferences prefs;
    public final MutableValueState denied;
    public final MutableValueState showDialog;

    public HeaderButtonAction(Context context, FileSaver launcher, MutableValueState pending, MutableValueState missing, SharedPreferences prefs, MutableValueState denied, MutableValueState showDialog) {
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
        this.missing = missing;
        this.prefs = prefs;
        this.denied = denied;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // Held in a final local so that the inner Action starts the activity from the same context
        // that was handed to the gate.
        final Context ctx = this.context;
        ToolClickAction.gate(ctx, new Action() {
            @Override
            public Object invoke() {
                // The intent is built with no extras, so no category is passed to the browser.
                ctx.startActivity(new Intent(ctx, FilesActivity.class));
                return Unit.INSTANCE;
            }
        }, this.pending, this.missing, this.prefs, this.denied, this.showDialog);
        return Unit.INSTANCE;
    }
}
