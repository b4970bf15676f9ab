package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed, field d). */
public final class BoxedDp {
    public final float d;

    public BoxedDp(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedDp && ((BoxedDp) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
