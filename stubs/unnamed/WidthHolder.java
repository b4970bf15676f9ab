package unnamed;

/** Stand-in holder of a target width (CoroutineTask kind 1). */
public class WidthHolder {
    public int width;
}
