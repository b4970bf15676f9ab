/*
 * Passes its arguments unchanged to PdfUnlocker.unlock and returns that call's uri as it is.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** The decrypt helper under the name DecryptFileJob.kt calls it by. */
public final class DecryptionHelper {
    public static Uri decrypt(Context context, Uri uri, String password) {
        return PdfUnlocker.unlock(context, uri, password);
    }
}
