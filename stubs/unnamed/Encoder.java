package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: write sets a semantics key to a value. */
public interface Encoder {
    void write(Object key, Object value);
}
