/*
 * A dialog button action: it always clears the dialog flag, and when open is true it also starts
 * the system screen for this app's details.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The camera-settings dialog's buttons: both close it; open (OK) also shows the app's settings page. */
public final class SettingsDialogAction implements Action {
    public final Context context;
    public final MutableState dialogFlag;
    public final boolean open;

    public SettingsDialogAction(Context context, MutableState dialogFlag, boolean open) {
        this.context = context;
        this.dialogFlag = dialogFlag;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        // The flag clears first, so the dialog closes even if startActivity throws.
        this.dialogFlag.setValue(Boolean.FALSE);
        if (this.open) {
            // The action string is the platform's application-details settings action, and the
            // "package" Uri names this app.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
