/*
 * Works out a popup's position when invoked. It reads the PopupLayout's current position provider
 * and parent layout direction, passes them to the provider's adjust along with the stored anchor,
 * offset and size, and writes the packed long result into the shared PositionHolder.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PopupPositionCalculator extends Lambda<Object> implements Action {

    @Override
    public final Object invoke() {
        // Provider and direction are read on each call, not at construction, so later changes to
        // the layout are picked up.
        PositionProvider positionProvider = layoutProvider.getPositionProvider();
        LayoutDirection layoutDirection = layoutProvider.getParentLayoutDirection();
        long popupSize = windowSize;
        long popupPosition = positionProvider.adjust(anchor, anchorOffset, layoutDirection, popupSize);
        result.popupPosition = popupPosition;
        return Unit.INSTANCE;
    }

    public final PositionHolder result;
    public final PopupLayout layoutProvider;
    public final AnchorInfo anchor;
    public final long anchorOffset;
    public final long windowSize;

    public PopupPositionCalculator(
            PositionHolder result,
            PopupLayout layoutProvider,
            AnchorInfo anchor,
            long anchorOffset,
            long popupSize
    ) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.result = result;
        this.layoutProvider = layoutProvider;
        this.anchor = anchor;
        this.anchorOffset = anchorOffset;
        // The popupSize parameter is stored as windowSize and passed as the size argument to
        // adjust.
        this.windowSize = popupSize;
    }
}
