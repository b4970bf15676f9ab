/*
 * Two plain constants with no fields: JPG first, then PNG.
 */
package unnamed;

/** Output format of the PDF to image conversion. */
public enum PageImageFormat {
    JPG,
    PNG
}
