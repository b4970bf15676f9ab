/*
 * Records in shared preferences that each storage permission has been asked for, then hands the
 * whole list to the launcher as one request.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Kind 6, the permission sheet's grant button: marks each storage permission as requested (the
 * key PermissionAction variant 0 reads to tell a permanent denial) and asks for them all.
 */
public final class PreferenceAction implements Function0Bridge {
    public final int kind;
    public final FileSaver launcher;
    public final SharedPreferences prefs;

    public PreferenceAction(int kind, FileSaver launcher, SharedPreferences prefs) {
        this.kind = kind;
        this.launcher = launcher;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        ArrayList permissions = PdfViewerUtils.getStoragePermissions();
        SharedPreferences.Editor editor = this.prefs.edit();
        for (Object permission : permissions) {
            // One boolean per permission, keyed by "permission_requested_" plus the permission's
            // string and set to true even if it was already true.
            editor.putBoolean("permission_requested_" + permission, true);
        }
        editor.apply();
        // apply() takes effect in memory at once, so the flags are already set before the request
        // starts.
        this.launcher.launch(permissions.toArray(new String[0]));
        return Unit.INSTANCE;
    }
}
