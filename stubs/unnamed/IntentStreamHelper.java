package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for androidx IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class) under this name. */
public final class IntentStreamHelper {
    private IntentStreamHelper() {
    }

    public static Uri getStreamExtra(Intent intent) {
        // IntentCompat falls back to the untyped getParcelableExtra on older Android releases, but
        // this calls the typed overload directly, which Intent only has from API 33.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
