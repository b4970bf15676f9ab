package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: measures its child under the constraints. */
public interface MeasuringNode {
    SizingResult measure(SizingScope scope, Sizable sizable, long constraints);
}
