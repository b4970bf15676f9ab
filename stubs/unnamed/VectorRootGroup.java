package unnamed;

/** Stand-in for VectorGroup (the root group of an ImageVector): the paths are not kept, so it is empty data. */
public final class VectorRootGroup {
    @Override
    public boolean equals(Object other) {
        // All instances are equal; a real VectorGroup compares its name, transforms and children.
        return other instanceof VectorRootGroup;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
