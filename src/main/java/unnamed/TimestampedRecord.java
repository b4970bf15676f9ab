/*
 * Immutable Scope subclass holding a timestamp and a ContentPayload, returned by getTimestamp and
 * getPayload; getExtra always returns null.
 */
package unnamed;

public final class TimestampedRecord extends Scope {

    public final long timestamp;

    public final ContentPayload payload;

    public TimestampedRecord(long timestamp, ContentPayload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Extra getExtra() {
        return null;
    }

    @Override
    public final Payload getPayload() {
        return this.payload;
    }
}
