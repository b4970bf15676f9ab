package unnamed;

import kotlin.Unit;

/**
 * Kind 2 places the drawable with xr1.j. Every other kind uses xr1.h. Both place it at (0, 0).
 */
public final class DrawAction implements Function1Like {
    public final int kind;
    public final Painter2 drawable;

    public DrawAction(Painter2 painter2, int i) {
        this.kind = i;
        this.drawable = painter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter2 painter2 = drawable;
        switch (kind) {
            case 0:
                xr1.h((xr1) obj, painter2, 0, 0);
                break;
            case 1:
                xr1.h((xr1) obj, painter2, 0, 0);
                break;
            case 2:
                xr1.j((xr1) obj, painter2, 0, 0);
                break;
            case 3:
                xr1.h((xr1) obj, painter2, 0, 0);
                break;
            default:
                xr1.h((xr1) obj, painter2, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
