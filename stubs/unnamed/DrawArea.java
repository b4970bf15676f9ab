package unnamed;

/** Stand-in alias of Placeable.PlacementScope (see PlaceableScope); it is also the RememberManager type of a change list's execute. */
public abstract class DrawArea extends PlaceableScope {
    public static void drawPainter(DrawArea scope, MeasuredChild placeable, int x, int y) {
        PlaceableScope.h(scope, placeable, x, y);
    }
}
