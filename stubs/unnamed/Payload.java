package unnamed;

/** Stand-in for the payload type a timestamped record carries (no members are used). */
public interface Payload {
}
