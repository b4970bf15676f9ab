/*
 * Placement callback that positions up to three measured parts in a row. The optional leading part
 * goes at x 0 and the center part at centerX. The optional trailing part goes at center.d plus
 * centerX.
 */
package unnamed;

import kotlin.Unit;

public final class ThreePartPlacement implements Function1Bridge {
    public final MeasuredPlaceable leading;
    public final int leadingHeight;
    public final int height;
    public final MeasuredPlaceable center;
    public final int centerX;
    public final MeasuredPlaceable trailing;
    public final int trailingHeight;

    public ThreePartPlacement(MeasuredPlaceable leading, int leadingHeight, int height, MeasuredPlaceable center, int centerX, MeasuredPlaceable trailing, int trailingHeight) {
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
        PlaceableScope scope = (PlaceableScope) obj;
        MeasuredPlaceable leading = this.leading;
        int height = this.height;
        MeasuredPlaceable center = this.center;
        MeasuredPlaceable trailing = this.trailing;
        // side parts are centred vertically, the center part sits at the top
        if (leading != null) {
            // Example: height 41 and leadingHeight 20 give (41 - 20) / 2 = 10.5, rounded to 11. A
            // side taller than height gets a negative y.
            PlaceableScope.j(scope, leading, 0, Math.round(((height - this.leadingHeight) / 2.0f) * 1.0f));
        }
        // Center has no null check, unlike the sides, so it must always be supplied. Its d is also
        // read for the trailing x.
        PlaceableScope.j(scope, center, this.centerX, 0);
        if (trailing != null) {
            // Example: centerX 30 and center.d 100 place the trailing part at x 130.
            int trailingX = center.d + this.centerX;
            int dy = Math.round(((height - this.trailingHeight) / 2.0f) * 1.0f);
            PlaceableScope.j(scope, trailing, trailingX, dy);
        }
        return Unit.INSTANCE;
    }
}
