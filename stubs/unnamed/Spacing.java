package unnamed;

/** Stand-in alias of Arrangement.spacedBy(space) (see fg). */
public class Spacing extends fg {
    public Spacing(float space) {
        super(space);
    }
}
