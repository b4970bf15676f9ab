package unnamed;

/** Stand-in alias of Arrangement.spacedBy(space) (see SpacedByArrangement). */
public class SpacedArrangement extends SpacedByArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
