package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: CircularProgressIndicator. */
public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerWrapper composer, int changed, int defaults) {
        // Here and below, colour, stroke, cap and gap are ignored; Compose draws with them.
        Leaves.progress(modifier, composer);
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerWrapper composer, int changed, int defaults) {
        Leaves.progress(modifier, composer);
    }
}
