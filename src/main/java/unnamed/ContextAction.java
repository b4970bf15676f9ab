/*
 * Maps an integer mode to one activity launch from the held context and builds a fresh intent on
 * each invoke. There is no error path: any mode other than 1, 2 or 4 falls through to the file
 * browser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import android.net.Uri;
import me.bravavio.filenest.FilesActivity;
import me.bravavio.filenest.PrivacyActivity;
import me.bravavio.filenest.SettingsActivity;

/**
 * Opens a screen from a context: mode 1 the settings, mode 2 the app's system settings page, mode 4
 * the privacy policy; the other modes ("View" after a PDF to image run) the Images category of the
 * file browser.
 */
public final class ContextAction implements Function0Bridge {
    public final Context context;
    public final int mode;

    public ContextAction(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 1) {
            this.context.startActivity(new Intent(this.context, SettingsActivity.class));
            return Unit.INSTANCE;
        }
        if (this.mode == 2) {
            // The details page is opened by the platform settings action with a package: uri
            // naming this app's own package, so it shows this app and no other.
            Intent settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName()));
            this.context.startActivity(settings);
            return Unit.INSTANCE;
        }
        if (this.mode == 4) {
            this.context.startActivity(new Intent(this.context, PrivacyActivity.class));
            return Unit.INSTANCE;
        }
        // Modes 0, 3, 5 and up, and negative modes all land here; the extra is sent under the key
        // category with the value Images.
        Intent intent = new Intent(this.context, FilesActivity.class);
        intent.putExtra("category", "Images");
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
