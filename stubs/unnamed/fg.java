package unnamed;

/** Stand-in for Arrangement.spacedBy(space): plain data (the gap in dp). */
public class fg implements dg, VerticalArrangement, cg {
    public final float space;

    public fg(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((fg) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
