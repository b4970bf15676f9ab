/*
 * Places a padded child at an offset that takes back its padding: kind 1 passes (-padding, 0) to
 * PlaceableScope.h, and every other kind passes (0, -padding).
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement of a padded child: kind 1 moves it left by the padding (the width lost both paddings),
 * kind 0 moves it up by the padding (the height lost them).
 */
public final class PlacementBlock implements Function1Like {
    public final int padding;
    public final int kind;
    public final MeasuredChild placeable;

    public PlacementBlock(int padding, int kind, MeasuredChild placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 1, not only 0, takes the vertical branch; with padding 8 and kind 1
        // the offsets are (-8, 0).
        if (this.kind == 1) {
            PlaceableScope.h((PlaceableScope) obj, this.placeable, -this.padding, 0);
        } else {
            PlaceableScope.h((PlaceableScope) obj, this.placeable, 0, -this.padding);
        }
        return Unit.INSTANCE;
    }
}
