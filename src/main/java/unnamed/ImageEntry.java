/*
 * Holds one image Uri and its PageOrientation through PageInfo.
 */
package unnamed;

import android.net.Uri;

/** The image-to-PDF entry (see PageInfo). */
public class ImageEntry extends PageInfo {
    public ImageEntry(Uri uri, PageOrientation orientation) {
        super(uri, orientation);
    }
}
