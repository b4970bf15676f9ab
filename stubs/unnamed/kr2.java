package unnamed;

/** Stand-in for VectorGroup (the root group of an ImageVector): the paths are not kept, so it is empty data. */
public final class kr2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof kr2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
