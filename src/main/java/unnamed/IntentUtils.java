/*
 * Returns the Uri list stored under SELECTED_URIS, or null when the intent lacks that extra; a
 * null data intent throws.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** Reads the file selector's answer: the SELECTED_URIS list of its result intent (API 33 form). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static ArrayList getSelectedUris(Intent data) {
        return data.getParcelableArrayListExtra("SELECTED_URIS", Uri.class);
    }
}
