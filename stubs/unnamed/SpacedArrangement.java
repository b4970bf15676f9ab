package unnamed;

/** Stand-in alias of Arrangement.spacedBy(space) (see fg). */
public class SpacedArrangement extends fg {
    public SpacedArrangement(float space) {
        super(space);
    }
}
