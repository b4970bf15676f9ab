package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (width a, brush b). */
public final class BorderStrokeData {
    public final float a;
    public final Object b;

    public BorderStrokeData(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
