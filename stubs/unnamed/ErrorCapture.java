package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for coil's ExceptionCatchingSource: a read failure is recorded in error and reported
 * as the end of the stream, so BitmapFactory returns and the caller rethrows the real cause.
 */
public class ErrorCapture extends FilterInputStream {
    public Exception error;

    public ErrorCapture(InputStream source) {
        super(source);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException e) {
            this.error = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            return super.read(b, off, len);
        } catch (IOException e) {
            this.error = e;
            return -1;
        }
    }
}
