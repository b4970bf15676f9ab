/*
 * The page list labels PORTRAIT as Portrait and any other value as Landscape.
 */
package unnamed;

/**
 * Orientation of one page of the images-to-PDF output: landscape swaps the preset's width and height.
 */
public enum Orientation implements PageOrientation {
    PORTRAIT,
    LANDSCAPE
}
