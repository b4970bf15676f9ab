package unnamed;

/** Stand-in for the content payload of a TimestampedRecord. */
public interface ContentPayload extends Payload {
}
