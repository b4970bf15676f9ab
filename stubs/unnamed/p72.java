package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration: d sets a key's value. */
public final class p72 {
    public final java.util.LinkedHashMap<c82, Object> props = new java.util.LinkedHashMap<>();

    public void d(c82 key, Object value) {
        props.put(key, value);
    }
}
