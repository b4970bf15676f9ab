package unnamed;

/** Stand-in for MeasureScope: dp to px, and the layout result of a measured node (width, height, alignment lines, placement). */
public interface MeasureScope {
    int toPx(float dp);

    Object layoutAligned(int width, int height, Object alignmentLines, Object placement);

    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placement);
}
