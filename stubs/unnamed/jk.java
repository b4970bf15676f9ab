package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (width a, brush b). */
public final class jk {
    public final float a;
    public final Object b;

    public jk(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
