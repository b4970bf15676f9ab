package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a named spec, not animated here). */
public final class nd2 {
    public final Object key;

    public nd2(Object key) {
        this.key = key;
    }
}
