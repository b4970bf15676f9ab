package unnamed;

/** Stand-in for AndroidPathMeasure (made by PathMeasure()). */
public final class AndroidPathMeasureImpl extends AndroidPathMeasure {
    public AndroidPathMeasureImpl(android.graphics.PathMeasure internalMeasure) {
        super(internalMeasure);
    }
}
