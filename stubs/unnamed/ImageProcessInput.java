package unnamed;

/** Stand-in for the input SwitchTask kind 21 hands to ImageProcessor.process. */
public class ImageProcessInput {
    public Object value;
}
