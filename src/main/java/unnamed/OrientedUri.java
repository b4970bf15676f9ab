/*
 * Adds nothing to ImageEntry: the URI and orientation go straight to its constructor.
 */
package unnamed;

import android.net.Uri;

/** The image-to-PDF entry of a camera photo (see PageInfo). */
public final class OrientedUri extends ImageEntry {
    public OrientedUri(Uri uri, Orientation orientation) {
        super(uri, orientation);
    }
}
