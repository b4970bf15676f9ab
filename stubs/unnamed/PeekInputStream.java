package unnamed;

import java.io.InputStream;

/** Stand-in for okio's PeekSource: reads the buffered source ahead without consuming it. */
public class PeekInputStream extends InputStream {
    private final InputWrapper upstream;
    private int pos = -1;

    public PeekInputStream(InputWrapper upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read() {
        byte[] d = this.upstream.data();
        if (this.pos < 0) {
            this.pos = this.upstream.pos;
        }
        return this.pos < d.length ? (d[this.pos++] & 0xFF) : -1;
    }
}
