package unnamed;

/** Output format of the PDF to image conversion. */
public enum ImageFormat2 {
    JPG,
    PNG
}
