package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for coil's ExifInterfaceInputStream: hands the stream to the EXIF reader. */
public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
