package unnamed;

/** Stand-in for AndroidPathMeasure under its minified name (PathMeasure()). */
public final class b9 extends AndroidPathMeasure {
    public b9(android.graphics.PathMeasure internalMeasure) {
        super(internalMeasure);
    }
}
