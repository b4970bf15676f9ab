package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. The view renderer draws no
 * canvas, so the draw calls (with their default-mask forms) draw nothing; size is the packed
 * Size (width in the high 32 bits) and toPx converts dp at the host's density.
 */
public interface DrawScope {
    long getSize();

    default float toPx(float dp) {
        // Without UiNode.context this returns dp unscaled, where Compose always multiplies by the
        // scope's density.
        return UiNode.context != null ? dp * UiNode.context.getResources().getDisplayMetrics().density : dp;
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void drawPath(DrawScope scope, AndroidPath path, long color, Object style, int defaults) {
    }
}
