package unnamed;

/** Stand-in for animateDpAsState: no animation here, the target value at once. */
public final class DpAnimations {
    public static ComposeState a(float value, NamedAnimationSpec spec, ComposerWrapper composer, int changed, int defaults) {
        return ev0.h0(new BoxedDp(value), composer);
    }
}
