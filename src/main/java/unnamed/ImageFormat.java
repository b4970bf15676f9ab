/*
 * Lists the three output formats. all holds them as a read-only list in declaration order: JPG,
 * PNG, WEBP. Each entry pairs an extension without a leading dot with its MIME type and the
 * matching Bitmap.CompressFormat.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Target format of the image converter: file extension, MIME type and the Bitmap encoder. */
public enum ImageFormat implements ConvertOptions {
    JPG("jpg", "image/jpeg", Bitmap.CompressFormat.JPEG),
    PNG("png", "image/png", Bitmap.CompressFormat.PNG),
    WEBP("webp", "image/webp", Bitmap.CompressFormat.WEBP);

    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat compressFormat;

    ImageFormat(String extension, String mimeType, Bitmap.CompressFormat compressFormat) {
        this.extension = extension;
        this.mimeType = mimeType;
        this.compressFormat = compressFormat;
    }
}
