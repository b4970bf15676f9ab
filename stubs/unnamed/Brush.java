package unnamed;

/**
 * Stand-in for an R8-merged holder: START, CENTER and END are plain named values (FitModes), and
 * primary is a FontWeight (the app passes it as fontWeight).
 */
public final class Brush {
    public static final Brush START = new Brush("START");
    public static final Brush CENTER = new Brush("CENTER");
    public static final Brush END = new Brush("END");
    public static final FontWeight primary = new FontWeight(700);

    public final String name;

    private Brush(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
