/*
 * Adapts EmptyState.applySteps to a two-argument function: the first argument is cast to a
 * DrawScope, the second is read as a float, and the stored TransformStep array is passed through
 * unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FilterLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final TransformStep[] filters;

    public FilterLambda(TransformStep[] filters, int i) {
        super(2);
        this.mode = i;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes true as the flag, any other mode false.
        switch (this.mode) {
            case 0:
                return EmptyState.applySteps((DrawScope) obj, true, this.filters, ((Number) obj2).floatValue());
            default:
                return EmptyState.applySteps((DrawScope) obj, false, this.filters, ((Number) obj2).floatValue());
        }
    }
}
