package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: NavigationBarItem. */
public final class NavigationBarItemComposable {
    /** NavigationBarItem (RowScope receiver first): always enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, ComposerWrapper composer, int changed) {
        // alwaysShowLabel and colors are ignored, unlike in NavigationBarItem.
        Leaves.navItem(onClick, selected, modifier, icon, label, composer);
    }
}
