package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey: a named key. */
public final class c82 {
    public final String name;

    public c82(String name) {
        this.name = name;
    }
}
