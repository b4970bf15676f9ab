/*
 * Source that inflates compressed bytes from an upstream buffered source into the caller's buffer.
 * Each d call feeds the inflater from the upstream head segment and inflates into a writable tail
 * segment. It then skips from upstream exactly the bytes the inflater consumed, and pendingBytes
 * tracks the rest between calls. close ends the inflater once and closes upstream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements OkioSource {
    public boolean closed;
    public final Inflater inflater;
    /**
     * Count of bytes handed to setInput that are still in the upstream buffer; after each inflate
     * the consumed part is skipped upstream and subtracted from this count.
     */
    public int pendingBytes;
    public final OkioBufferedSource source;

    public InflaterSource(OkioBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final OkioTimeout a() {
        return this.source.d.a();
    }

    @Override
    public final void close() {
        // The flag makes repeated close calls return early, so end and source.close run only on
        // the first call.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long d(long j, OkioBuffer buffer) {
        try {
            buffer.getClass();
            if (j < 0) {
                MergedErrorHelpers.f(MathUtils.concat(j, "byteCount < 0: "));
                return 0L;
            }
            while (true) {
                if (this.closed) {
                    MergedErrorHelpers.s("closed");
                    return 0L;
                }
                long j2 = 0;
                if (j != 0) {
                    try {
                        OkioSegment writableSegment = buffer.v(1);
                        // Capped by the space left in the segment: with c = 8000 and j = 1000, min
                        // is 8192 - 8000 = 192.
                        int min = (int) Math.min(j, 8192 - writableSegment.c);
                        if (this.inflater.needsInput() && !this.source.b()) {
                            OkioSegment segment = this.source.e.d;
                            segment.getClass();
                            int i = segment.c;
                            int i2 = segment.b;
                            int i3 = i - i2;
                            this.pendingBytes = i3;
                            this.inflater.setInput(segment.a, i2, i3);
                        }
                        int inflate = this.inflater.inflate(writableSegment.a, writableSegment.c, min);
                        int i4 = this.pendingBytes;
                        if (i4 != 0) {
                            // Consumed bytes equal pending minus remaining: with 100 pending and
                            // 30 remaining, 70 are skipped upstream and 30 stay pending.
                            int remaining = i4 - this.inflater.getRemaining();
                            this.pendingBytes -= remaining;
                            this.source.skip(remaining);
                        }
                        if (inflate > 0) {
                            writableSegment.c += inflate;
                            j2 = inflate;
                            buffer.e += j2;
                        } else if (writableSegment.b == writableSegment.c) {
                            buffer.d = writableSegment.a();
                            OkioSegmentPool.a(writableSegment);
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (j2 > 0) {
                    return j2;
                }
                // Zero output while the stream is unfinished loops to refill input, unless
                // upstream is exhausted, which raises EOFException; a finished stream or one
                // needing a dictionary returns -1.
                if (!this.inflater.finished() && !this.inflater.needsDictionary()) {
                    if (this.source.b()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
