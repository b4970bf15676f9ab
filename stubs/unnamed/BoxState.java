package unnamed;

/** Stand-in for Compose animation's Transition.TransitionAnimationState: its animation a(), value k, velocity l, finished h. */
public abstract class BoxState {
    public IntStateHolder m;
    public ParcelableMutableState h;
    public ParcelableMutableState k;
    public Object l;
    public MutableFloatStateCell i;

    public abstract Animation a();

    public abstract void c();

    /** The animation a box runs: c duration, b value at a time, f velocity at a time, g finished at a time. */
    public interface Animation {
        long c();

        Object b(long playTime);

        Object f(long playTime);

        boolean g(long playTime);
    }
}
