package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider: the packed popup offset for the anchor, window size, direction and popup size. */
public interface PositionProvider {
    long adjust(AnchorInfo anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
