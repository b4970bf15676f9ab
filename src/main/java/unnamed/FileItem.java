/*
 * Immutable holder of six displayed fields, with equality, hash and text all built over the six
 * fields in the same order.
 */
package unnamed;

import android.net.Uri;
import java.util.Objects;

/** One row of the files list: the document, its name, formatted size and date, MIME type and folder. */
public final class FileItem {
    public final Uri uri;
    public final String name;
    public final String size;
    public final String date;
    public final String mimeType;
    public final String location;

    public FileItem(Uri uri, String name, String size, String date, String mimeType, String location) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.date = date;
        this.mimeType = mimeType;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem item = (FileItem) other;
        // Two items are equal only when all six fields match, with null equal to null through
        // Objects.equals; the uri alone does not decide it.
        return Objects.equals(uri, item.uri) && Objects.equals(name, item.name) && Objects.equals(size, item.size)
                && Objects.equals(date, item.date) && Objects.equals(mimeType, item.mimeType) && Objects.equals(location, item.location);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six fields gives equal items equal hashes, as hash-based sets
        // and maps need.
        return Objects.hash(uri, name, size, date, mimeType, location);
    }

    @Override
    public String toString() {
        return "FileItem(uri=" + uri + ", name=" + name + ", size=" + size + ", date=" + date + ", mimeType=" + mimeType + ", location=" + location + ")";
    }
}
