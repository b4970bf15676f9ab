package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource.inputStream() (kind 1); it does not close the source. */
public class InputStreamAdapter extends FilterInputStream {
    public final int kind;

    public InputStreamAdapter(InputStream source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public void close() {
    }
}
