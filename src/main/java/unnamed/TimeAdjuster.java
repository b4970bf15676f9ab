/*
 * One method deriving a long from anchor, offset, direction and position.
 */
package unnamed;

public interface TimeAdjuster {
    public long adjust(AnchorInfo locals, long positionOffset, LayoutDirection layoutDirection, long position);
}
