/*
 * Builds a package URI from the context's own package name, so the page shown is always this
 * app's, and starts it from the held context; kind plays no part. A device without that settings
 * screen makes startActivity throw ActivityNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Opens the app's page in the system settings, where storage access can be granted. */
public final class OpenAppSettingsAction implements Function0Bridge {
    public final Context context;
    public final int kind;

    public OpenAppSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
        intent.addFlags(268435456);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
