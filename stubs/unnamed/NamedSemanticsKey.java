package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey: a named key. */
public final class NamedSemanticsKey {
    public final String name;

    public NamedSemanticsKey(String name) {
        this.name = name;
    }
}
