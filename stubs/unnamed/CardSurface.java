package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Surface. */
public final class CardSurface {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.surface(modifier, content, composer);
    }
}
