package unnamed;

/** Stand-in for Compose UI's FontFamily: plain data naming a generic family. */
public final class un0 {
    public static final un0 SansSerif = new un0("sans-serif");

    public final String name;

    public un0(String name) {
        this.name = name;
    }
}
