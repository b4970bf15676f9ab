package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure over android.graphics.PathMeasure (internalMeasure). */
public class AndroidPathMeasure {
    public final android.graphics.PathMeasure internalMeasure;

    public AndroidPathMeasure(android.graphics.PathMeasure internalMeasure) {
        this.internalMeasure = internalMeasure;
    }

    /** Appends the part from start to stop of the measured path to destination (moving to its start). */
    public boolean getSegment(float start, float stop, AndroidPath destination) {
        return internalMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
