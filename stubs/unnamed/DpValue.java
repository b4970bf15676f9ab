package unnamed;

/** Stand-in for Compose UI's boxed Dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
