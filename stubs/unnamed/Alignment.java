package unnamed;

/** Stand-in holder: start is the empty alignment-lines map a layout result passes. */
public final class Alignment {
    public static final java.util.Map<Object, Integer> start = java.util.Collections.emptyMap();

    private Alignment() {
    }
}
