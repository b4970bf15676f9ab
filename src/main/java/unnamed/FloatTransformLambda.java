/*
 * A two-argument function that casts its first argument to a TransformTarget and converts its
 * second from any Number to float, then passes both to EmptyState.transform with the stored steps;
 * variant 0 passes true as the flag and any other variant passes false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FloatTransformLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final TransformStep[] transforms;

    public FloatTransformLambda(TransformStep[] set, int variant) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.transforms = set;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return EmptyState.transform((TransformTarget) p1, true, this.transforms, ((Number) p2).floatValue());
            default:
                return EmptyState.transform((TransformTarget) p1, false, this.transforms, ((Number) p2).floatValue());
        }
    }
}
