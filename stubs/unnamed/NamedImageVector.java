package unnamed;

/** Stand-in for ImageVector: a named dummy vector (its paths are not kept); VectorImage extends it. */
public class NamedImageVector {
    public final String name;

    public NamedImageVector(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by name alone, while ImageVector also compares its sizes, paths and tint.
        return other instanceof NamedImageVector && ((NamedImageVector) other).name.equals(name);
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
