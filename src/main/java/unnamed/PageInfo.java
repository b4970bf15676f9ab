/*
 * Pairs an image URI with its orientation as a value. equals and hashCode use both fields, and
 * copyWithOrientation makes a new ImageEntry with the same URI and another orientation.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * One image of the images-to-PDF list with its page orientation. ImageEntry and OrientedUri are the
 * same entry under the names the picker and the camera use.
 */
public class PageInfo {
    public final Uri uri;
    public final Orientation orientation;

    public PageInfo(Uri uri, PageOrientation orientation) {
        this.uri = uri;
        // The argument must be an Orientation, or this cast throws ClassCastException.
        this.orientation = (Orientation) orientation;
    }

    public static ImageEntry copyWithOrientation(PageInfo page, Orientation orientation) {
        return new ImageEntry(page.uri, orientation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo page = (PageInfo) other;
        // Objects.equals lets two entries with null URIs match; orientations compare by reference.
        return Objects.equals(uri, page.uri) && orientation == page.orientation;
    }

    @Override
    public int hashCode() {
        // A null URI hashes as 0.
        return Objects.hashCode(uri) * 31 + Objects.hashCode(orientation);
    }

    @Override
    public String toString() {
        return "ImageEntry(uri=" + uri + ", orientation=" + orientation + ")";
    }
}
