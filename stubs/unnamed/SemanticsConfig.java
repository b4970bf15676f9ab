package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration: d sets a key's value. */
public final class SemanticsConfig {
    public final java.util.LinkedHashMap<NamedSemanticsKey, Object> props = new java.util.LinkedHashMap<>();

    public void d(NamedSemanticsKey key, Object value) {
        props.put(key, value);
    }
}
