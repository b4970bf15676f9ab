/*
 * Wraps a data source and checks that it delivers exactly expectedLength bytes. When enforceLimit
 * is set, reads are cut to the bytes still expected. A stream that ends early or goes past the
 * length fails with an IOException that reports both counts.
 */
package unnamed;

import java.io.IOException;

public final class ExactLengthSource extends DelegatingSource {
   public final long expectedLength;
   public final boolean enforceLimit;
   /**
    * Running total of bytes the delegate returned. It is never reset.
    */
   public long bytesRead;

   public ExactLengthSource(DataSource delegate, long expectedLength, boolean enforceLimit) {
      super(delegate);
      this.expectedLength = expectedLength;
      this.enforceLimit = enforceLimit;
   }

   @Override
   public final long read(long n, DataBuffer sink) {
      try {
         sink.getClass();
         // Once past the length, the read asks for 0 bytes, and the overrun check below then
         // throws.
         if (this.bytesRead > this.expectedLength) {
            n = 0L;
         } else if (this.enforceLimit) {
            // Example: expectedLength 100 and bytesRead 90 gives 10, so a 64-byte request shrinks
            // to 10. At exactly 100 the read reports end of stream with -1.
            long must = this.expectedLength - this.bytesRead;
            if (must == 0L) {
               return -1L;
            }

            n = Math.min(n, must);
         }

         long read = this.delegate.read(n, sink);
         if (read != -1L) {
            this.bytesRead += read;
         }

         // Fails when the delegate ends before the full length, or when the total is past it.
         if (this.bytesRead < this.expectedLength && read == -1L || this.bytesRead > this.expectedLength) {
            if (read > 0L && this.bytesRead > this.expectedLength) {
               // Example: the sink holds 15 bytes and the total reached 105 of 100. Then n is 10,
               // the sink's data passes through buffer2, 10 bytes are written back, and the rest
               // is skipped.
               n = sink.size - (this.bytesRead - this.expectedLength);
               DataBuffer buffer2 = new DataBuffer();
               buffer2.writeAll(sink);
               sink.write(buffer2, n);
               buffer2.skip(buffer2.size);
            }

            throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
         }
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
