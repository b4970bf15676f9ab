package unnamed;

/** Stand-in holder of statics under this alias: Arrangement.Start (as used by rows). */
public class StreamCopier {
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;
    public static final ArrangementValue horizontalArrangement = ArrangementValue.START;

    protected StreamCopier() {
    }

    /** kotlin.io copyTo(out): copies the stream and returns the number of bytes copied. */
    public static long r(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static final StackTraceElement[] O = new StackTraceElement[0];

    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
