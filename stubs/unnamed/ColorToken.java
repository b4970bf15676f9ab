package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens: a named colour role of the scheme. */
public final class ColorToken {
    public final String name;

    ColorToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
