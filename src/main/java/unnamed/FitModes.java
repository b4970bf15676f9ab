/*
 * Exposes Brush.START, Brush.CENTER and Brush.END under static constant names.
 */
package unnamed;

public abstract class FitModes {
    public static final Brush FIT_START = Brush.START;

    public static final Brush FIT_CENTER = Brush.CENTER;

    public static final Brush FIT_END = Brush.END;
}
