package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: CircularProgressIndicator. */
public final class CircularProgressIndicatorComposable {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerWrapper composer, int changed, int defaults) {
        Leaves.progress(modifier, composer);
    }
}
