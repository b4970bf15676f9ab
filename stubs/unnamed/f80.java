package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed, field d). */
public final class f80 {
    public final float d;

    public f80(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f80 && ((f80) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
