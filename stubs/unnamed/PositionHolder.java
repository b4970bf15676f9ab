package unnamed;

/** Stand-in for the holder a popup's computed position (packed IntOffset) is written to. */
public class PositionHolder {
    public long popupPosition;
}
