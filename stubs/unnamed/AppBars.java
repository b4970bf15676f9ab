package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: TopAppBar. */
public final class AppBars {
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, ComposerWrapper composer, int changed, int defaults) {
        // Height, insets and colours are dropped here, unlike material's TopAppBar.
        Leaves.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
