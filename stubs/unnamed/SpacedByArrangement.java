/*
 * Unlike Arrangement.spacedBy, it places nothing, as it has no arrange method.
 */
package unnamed;

/** Stand-in for Arrangement.spacedBy(space): plain data (the gap in dp). */
public class SpacedByArrangement implements VerticalArrangement, RowArrangement {
    public final float space;

    public SpacedByArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((SpacedByArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
