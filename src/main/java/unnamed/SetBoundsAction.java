package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetBoundsAction extends Lambda<Object> implements Function1Like {
    public final int mode;
    public final MeasuredChild painter;
    public final int x0;
    public final int y0;

    public SetBoundsAction(MeasuredChild child, int i, int i2, int i3) {
        super(1);
        this.mode = i3;
        this.painter = child;
        this.x0 = i;
        this.y0 = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.y0;
        int i3 = this.x0;
        MeasuredChild child = this.painter;
        // Both branches make the same PlaceableScope.h call with painter, x0 and y0, so mode never changes
        // the effect. The result is always Unit.INSTANCE.
        switch (i) {
            case 0:
                PlaceableScope.h((PlaceableScope) obj, child, i3, i2);
                return unit;
            default:
                PlaceableScope.h((PlaceableScope) obj, child, i3, i2);
                return unit;
        }
    }
}
