package unnamed;

/** Stand-in alias of MeasureScope as a layout modifier node sees it: layout gives the result of its size, alignment lines and placement block. */
public interface SizingScope extends MeasureScope {
    SizingResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
