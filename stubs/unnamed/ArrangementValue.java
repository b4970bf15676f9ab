/*
 * Names only; Compose's arrangements also compute child positions.
 */
package unnamed;

/** Stand-in for a named Arrangement constant (Top, Start, Center, SpaceBetween, ...): plain data. */
public final class ArrangementValue implements VerticalArrangement, RowArrangement {
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
