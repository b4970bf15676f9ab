package unnamed;

/** Stand-in for okio's Buffer: a byte queue with its size. */
public final class DataBuffer {
    public byte[] data = new byte[0];
    public long size;

    public void writeAll(DataBuffer source) {
        source.copyTo(0, this);
        source.skip(source.size);
    }

    public void copyTo(long offset, DataBuffer out) {
        int from = (int) offset;
        byte[] joined = java.util.Arrays.copyOf(out.data, (int) out.size + (int) size - from);
        System.arraycopy(data, from, joined, (int) out.size, (int) size - from);
        out.data = joined;
        out.size = joined.length;
    }

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public void write(DataBuffer source, long byteCount) {
        DataBuffer head = new DataBuffer();
        head.data = java.util.Arrays.copyOf(source.data, (int) byteCount);
        head.size = byteCount;
        head.copyTo(0, this);
        source.skip(byteCount);
    }

    /**
     * Skipping past size throws IllegalArgumentException from copyOfRange, where okio's
     * Buffer.skip throws EOFException.
     */
    public void skip(long n) {
        data = java.util.Arrays.copyOfRange(data, (int) n, (int) size);
        size -= n;
    }
}
