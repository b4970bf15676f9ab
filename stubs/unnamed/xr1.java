package unnamed;

/** Stand-in for Placeable.PlacementScope: place (h) and placeRelative (j) record the child's position. */
public abstract class xr1 {
    public static void h(xr1 scope, Painter2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void j(xr1 scope, Painter2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
