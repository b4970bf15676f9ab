package unnamed;

/** Stand-in alias of Arrangement.spacedBy(space) (see SpacedByArrangement). */
public class Spacing extends SpacedByArrangement {
    public Spacing(float space) {
        super(space);
    }
}
