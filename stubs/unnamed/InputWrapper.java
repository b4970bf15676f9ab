package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's buffered source (Okio.buffer): reads its source fully on first use, so
 * peek sources (PeekInputStream) can read ahead without consuming.
 */
public class InputWrapper extends InputStream {
    private final InputStream source;
    private byte[] data;
    int pos;

    public InputWrapper(InputStream source) {
        this.source = source;
    }

    byte[] data() {
        if (this.data == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // A read error just ends the data here; okio's buffered source would throw the
            // IOException to the caller.
            try {
                int n;
                while ((n = this.source.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } catch (IOException ignored) {
                // end of what could be read
            }
            this.data = out.toByteArray();
        }
        return this.data;
    }

    @Override
    public int read() {
        byte[] d = data();
        return this.pos < d.length ? (d[this.pos++] & 0xFF) : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        byte[] d = data();
        if (len == 0) {
            return 0;
        }
        if (this.pos >= d.length) {
            return -1;
        }
        int n = Math.min(len, d.length - this.pos);
        System.arraycopy(d, this.pos, b, off, n);
        this.pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
