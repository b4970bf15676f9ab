package unnamed;

/** Stand-in painter: records the drawable resource it was made from. */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    public void finish(boolean success) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
