package unnamed;

/** Stand-in for the input SwitchTask kind 21 hands to ImageProcessor.process. */
public class pt2 {
    public Object value;
}
