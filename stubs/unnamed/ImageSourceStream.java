package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for okio's Source as returned by coil's ImageSource.source(): a plain input stream. */
public class ImageSourceStream extends FilterInputStream {
    public ImageSourceStream(InputStream in) {
        super(in);
    }
}
