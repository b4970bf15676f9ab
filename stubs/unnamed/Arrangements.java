package unnamed;

/** Stand-in alias of the Arrangement constants. */
public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue start = ArrangementValue.START;

    private Arrangements() {
    }
}
