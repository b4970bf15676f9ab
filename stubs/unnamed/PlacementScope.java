package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope; this stand-in keeps no motion frame of reference to record. */
public abstract class PlacementScope {
    public static void prepareForPlacement(PlacementScope scope, Placeable placeable) {
    }
}
