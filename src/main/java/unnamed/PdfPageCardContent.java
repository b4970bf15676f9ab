/*
 * Draws one page preview inside a card and reads bitmapState on each pass. With a bitmap it shows
 * the image scaled to fill the width, described by its page number; while the state is null it
 * shows a box holding a progress spinner. Once bitmapState is filled, the next pass replaces the
 * spinner with the image.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/** A page card's content: the rendered page across the card's width, or a spinner until it is. */
public final class PdfPageCardContent implements Function3Bridge {
    public final int pageIndex;
    public final MutableValueState bitmapState;

    public PdfPageCardContent(int pageIndex, MutableValueState bitmapState) {
        this.pageIndex = pageIndex;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            if (bitmap != null) {
                composer.V(-1240137613);
                // pageIndex counts from 0, so index 0 is described as Page 1 and index 4 as Page
                // 5.
                ScopeAccess.image(new AndroidImageBitmap(bitmap), "Page " + (this.pageIndex + 1), androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), ContentScales.fillWidth, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1239812441);
                LayoutNodes.box(composer, androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), 400.0f));
                CircularProgressIndicatorComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
