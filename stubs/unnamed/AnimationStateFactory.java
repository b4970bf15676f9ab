package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationState(initialValue) factory: the state is a float
 * holder of the initial value.
 */
public final class AnimationStateFactory {
    public static Object create(float initialValue, int defaultMask) {
        return new FloatHolder(initialValue);
    }
}
