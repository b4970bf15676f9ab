package unnamed;

/** Stand-in alias of Placeable.PlacementScope (see xr1); it is also the RememberManager type of a change list's execute. */
public abstract class DrawArea extends xr1 {
    public static void drawPainter(DrawArea scope, Painter2 placeable, int x, int y) {
        xr1.h(scope, placeable, x, y);
    }
}
