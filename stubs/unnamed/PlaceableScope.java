package unnamed;

/** Stand-in for Placeable.PlacementScope: place (h) and placeRelative (j) record the child's position. */
public abstract class PlaceableScope {
    public static void h(PlaceableScope scope, MeasuredChild placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void j(PlaceableScope scope, MeasuredChild placeable, int x, int y) {
        // Records x as given, while Compose's placeRelative mirrors x in right-to-left layouts.
        placeable.x = x;
        placeable.y = y;
    }
}
