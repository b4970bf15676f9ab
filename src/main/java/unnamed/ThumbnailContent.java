/*
 * Draws a single padded text label showing the page number of a page cell.
 */
package unnamed;

import kotlin.Unit;

/** The page-number overlay of a page cell (PageThumbnailItem): the one-based number of the page. */
public final class ThumbnailContent implements Function2Bridge {
    public final int pageIndex;

    public ThumbnailContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The label is pageIndex + 1, so index 0 shows 1 and index 9 shows 10.
            MaterialTextComposable.b(String.valueOf(this.pageIndex + 1), androidx.compose.foundation.layout.a.k(EmptyModifierCompanion.a, 4.0F), 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572912, 0, 262076);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
