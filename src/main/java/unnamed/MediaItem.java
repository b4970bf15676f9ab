/*
 * Value type compared on all three fields: two rows with the same URI but a different date or name
 * are unequal. hashCode uses the same fields, so it agrees with equals in sets and maps.
 */
package unnamed;

import android.net.Uri;
import java.util.Objects;

/** One MediaStore file of the selector: its content URI, date_added in seconds and display name. */
public final class MediaItem {
    public final Uri uri;
    public final long dateAdded;
    public final String displayName;

    public MediaItem(Uri uri, long dateAdded, String displayName) {
        this.uri = uri;
        this.dateAdded = dateAdded;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets uri and displayName be null; dateAdded is compared with ==.
        return other instanceof MediaItem && Objects.equals(((MediaItem) other).uri, uri) && ((MediaItem) other).dateAdded == dateAdded
                && Objects.equals(((MediaItem) other).displayName, displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, dateAdded, displayName);
    }
}
