/*
 * Gives Orientation's two values interface names and asks implementers for name(), as an enum has.
 */
package unnamed;

/**
 * The page orientation as the image-to-PDF task names it; the values are those of Orientation.
 */
public interface PageOrientation {
    Orientation PORTRAIT = Orientation.PORTRAIT;
    Orientation LANDSCAPE = Orientation.LANDSCAPE;

    String name();
}
