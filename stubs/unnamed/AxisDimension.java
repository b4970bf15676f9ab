package unnamed;

/** Stand-in for an extent along one scroll orientation (the orientation and the value). */
public final class AxisDimension {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final float value;

    public AxisDimension(androidx.compose.foundation.gestures.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
