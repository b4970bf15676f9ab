package unnamed;

public final class SetBoundsAction extends b01 implements Function1Like {
    public final int mode;
    public final Painter2 painter;
    public final int x0;
    public final int y0;

    public SetBoundsAction(Painter2 painter2, int i, int i2, int i3) {
        super(1);
        this.mode = i3;
        this.painter = painter2;
        this.x0 = i;
        this.y0 = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        aq2 unit = aq2.a;
        int i2 = this.y0;
        int i3 = this.x0;
        Painter2 painter2 = this.painter;
        // Both branches make the same xr1.h call with painter, x0 and y0, so mode never changes
        // the effect. The result is always aq2.a.
        switch (i) {
            case 0:
                xr1.h((xr1) obj, painter2, i3, i2);
                return unit;
            default:
                xr1.h((xr1) obj, painter2, i3, i2);
                return unit;
        }
    }
}
