/*
 * Static readers of Uri extras that use the Class-typed getParcelableExtra overloads, which exist
 * only from API 33, so callers must check the SDK level first.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** Typed (API 33+) reads of the Uri extras the activities receive. */
public final class TypedIntentExtras {
    public static Uri getStreamUri(Intent intent) {
        // The key is Intent.EXTRA_STREAM, and the result is null when the extra is absent.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getSharedImages(Intent intent) {
        return intent.getParcelableArrayListExtra("SHARED_IMAGES", Uri.class);
    }

    public static ArrayList getInitialUris(Intent intent) {
        // INITIAL_URIS is the key that ToolLaunchAction fills with a one-item list.
        return intent.getParcelableArrayListExtra("INITIAL_URIS", Uri.class);
    }
}
