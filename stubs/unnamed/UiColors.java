package unnamed;

/** Stand-in alias of Color(argb) (see Colors). */
public final class UiColors {
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    private UiColors() {
    }

    /** cardColors(container, content): plain data. */
    public static CardColorSet cardColors(long containerColor, long contentColor, ComposerWrapper composer, int changed, int defaults) {
        return new CardColorSet(containerColor, contentColor);
    }
}
