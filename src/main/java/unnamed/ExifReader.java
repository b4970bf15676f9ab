/*
 * Reads the EXIF block once in the constructor, which passes on any IOException from
 * ExifInterface, and answers the orientation from it on every call.
 */
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF orientation tag of an image stream (1 = normal when absent). */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int readOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    /**
     * Gives the same value as readOrientation.
     */
    public int getOrientation() {
        return readOrientation();
    }
}
