package unnamed;

/** Stand-in for animateColorAsState: no animation here, the target colour at once. */
public final class ColorAnimations {
    public static ComposeState a(long color, NamedAnimationSpec spec, ComposerWrapper composer) {
        return ev0.h0(new ComposeColor(color), composer);
    }
}
