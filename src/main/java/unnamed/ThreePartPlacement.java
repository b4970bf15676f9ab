package unnamed;

public final class ThreePartPlacement implements ym0 {
    public final yr1 leading;
    public final int leadingHeight;
    public final int height;
    public final yr1 center;
    public final int centerX;
    public final yr1 trailing;
    public final int trailingHeight;

    public ThreePartPlacement(yr1 leading, int leadingHeight, int height, yr1 center, int centerX, yr1 trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.center = center;
        this.centerX = centerX;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object j(Object obj) {
        xr1 scope = (xr1) obj;
        yr1 leading = this.leading;
        int height = this.height;
        yr1 center = this.center;
        yr1 trailing = this.trailing;
        // side parts are centred vertically, the center part sits at the top
        if (leading != null) {
            // For example, height 41 and leadingHeight 24 give 8.5, which Math.round makes 9; the
            // factor 1.0f changes nothing.
            xr1.j(scope, leading, 0, Math.round(((height - this.leadingHeight) / 2.0f) * 1.0f));
        }
        // Unlike the side parts, center is never null-checked, so it must always be present.
        xr1.j(scope, center, this.centerX, 0);
        if (trailing != null) {
            // The trailing part starts where the center part ends, measured from centerX.
            int trailingX = center.d + this.centerX;
            int dy = Math.round(((height - this.trailingHeight) / 2.0f) * 1.0f);
            xr1.j(scope, trailing, trailingX, dy);
        }
        return aq2.a;
    }
}
