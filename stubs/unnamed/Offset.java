package unnamed;

/** Stand-in for Compose UI's Offset as two floats. */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
