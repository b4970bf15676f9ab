package unnamed;

/** Stand-in for Placeable (a measured child): its size in px and where its parent placed it. The view renderer does not measure, so this is plain data. */
public class MeasuredChild {
    public int width;
    public int height;
    public int x;
    public int y;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
