package unnamed;

/** Stand-in holder of statics under this alias: Arrangement.Start (as used by rows). */
public final class StreamCopier {
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;
    public static final ArrangementValue horizontalArrangement = ArrangementValue.START;

    private StreamCopier() {
    }

    /** kotlin.io copyTo(out): copies the stream and returns the number of bytes copied. */
    public static long r(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
