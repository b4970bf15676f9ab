package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: its width in pixels as plain data. */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
