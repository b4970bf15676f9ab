package unnamed;

/** Stand-in for ImageVector: a named dummy vector (its paths are not kept); VectorImage extends it. */
public class ru0 {
    public final String name;

    public ru0(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru0 && ((ru0) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
