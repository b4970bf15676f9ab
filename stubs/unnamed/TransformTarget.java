package unnamed;

/** Stand-in for the target FloatTransformLambda hands to its transform steps. */
public interface TransformTarget {
}
