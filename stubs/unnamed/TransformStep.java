package unnamed;

/** Stand-in for one step of a transform applied to a target (a DrawScope or a TransformTarget) at a fraction. */
public interface TransformStep {
    void apply(Object target, boolean forward, float fraction);
}
