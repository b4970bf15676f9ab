package unnamed;

/** Stand-in for Compose UI's FontFamily: plain data naming a generic family. */
public final class GenericFontFamily {
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif");

    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
