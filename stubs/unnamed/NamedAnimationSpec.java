package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a named spec, not animated here). */
public final class NamedAnimationSpec {
    public final Object key;

    public NamedAnimationSpec(Object key) {
        this.key = key;
    }
}
