/*
 * Wraps one measured child as a one-argument callback that places the child at the origin of the
 * given PlaceableScope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 2 places the drawable with PlaceableScope.j. Every other kind uses PlaceableScope.h. Both place it at (0, 0).
 */
public final class DrawAction implements Function1Like {
    public final int kind;
    public final MeasuredChild drawable;

    public DrawAction(MeasuredChild child, int i) {
        this.kind = i;
        this.drawable = child;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredChild child = drawable;
        switch (kind) {
            case 0:
                PlaceableScope.h((PlaceableScope) obj, child, 0, 0);
                break;
            case 1:
                PlaceableScope.h((PlaceableScope) obj, child, 0, 0);
                break;
            case 2:
                PlaceableScope.j((PlaceableScope) obj, child, 0, 0);
                break;
            case 3:
                PlaceableScope.h((PlaceableScope) obj, child, 0, 0);
                break;
            default:
                PlaceableScope.h((PlaceableScope) obj, child, 0, 0);
                break;
        }
        // Unit is returned as the result object that Function1Like callers receive.
        return Unit.INSTANCE;
    }
}
