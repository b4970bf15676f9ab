/*
 * Three fixed quality levels plus their ordered array, each a label with a scale factor;
 * RenderOptions cycles through them by identity.
 */
package unnamed;

/**
 * Quality level of the PDF to image conversion: the label shown on the chip and the scale that
 * PdfPageExporter multiplies by 1.5 (points to pixels).
 */
public final class RenderSettings {
    public static final RenderSettings LOW = new RenderSettings("Low", 1.0f);
    public static final RenderSettings MEDIUM = new RenderSettings("Medium", 1.5f);
    public static final RenderSettings HIGH = new RenderSettings("High", 2.0f);
    /**
     * This order, LOW, MEDIUM, HIGH, is the order RenderOptions variant 25 steps through and
     * wraps.
     */
    public static final RenderSettings[] all = {LOW, MEDIUM, HIGH};

    public final String label;
    public final float dpi;

    /**
     * A level built here is never identical to LOW, MEDIUM or HIGH, so RenderOptions treats it as
     * index 0.
     */
    public RenderSettings(String label, float dpi) {
        this.label = label;
        this.dpi = dpi;
    }
}
