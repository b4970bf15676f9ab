/*
 * Each constant carries a fixed width and height in points; FIT_TO_IMAGE carries 0 by 0.
 */
package unnamed;

/**
 * Page size of the images-to-PDF output in PDF points (1/72 inch), given for portrait. FIT_TO_IMAGE
 * makes each page the size of its image.
 */
public enum PageSizeMode {
    FIT_TO_IMAGE(0, 0),
    /**
     * 595 by 842 points is about 8.26 by 11.69 inches.
     */
    A4(595, 842),
    LETTER(612, 792);

    public final int width;
    public final int height;

    PageSizeMode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
