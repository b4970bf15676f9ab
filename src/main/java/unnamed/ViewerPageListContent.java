/*
 * Draws the PDF viewer's page list. For each page index below the current page count, it draws one
 * thumbnail from the shared renderer and thumbnail cache, inside a column that a pan-and-zoom
 * gesture scales and moves as a whole. The scale state, offset state and pointer holder are
 * created only when the composer slot holds ComposerEmptySentinel.a, so later passes reuse the
 * same objects. The gesture lambda writes both states and the graphics layer reads them.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import androidx.compose.runtime.MutableState;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * The viewer's Scaffold content: the page cards one under the other, inside the Scaffold's inner
 * padding, with pinch zoom and pan over the whole list (PanZoomLambda mode 1).
 */
public final class ViewerPageListContent implements Function3Bridge {
    public final RememberedLazyListState listState;
    public final ConcurrentHashMap thumbnailCache;
    public final MutableIntStateHolder pageCountState;
    public final MutableValueState rendererState;

    public ViewerPageListContent(RememberedLazyListState listState, ConcurrentHashMap thumbnailCache, MutableIntStateHolder pageCountState, MutableValueState rendererState) {
        this.listState = listState;
        this.thumbnailCache = thumbnailCache;
        this.pageCountState = pageCountState;
        this.rendererState = rendererState;
    }

    @Override
    public final Object f(Object paddingObject, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // dirty starts from the caller's flags. Only when neither bit 2 nor bit 4 of changed is
        // set does the padding check below add 4 or 2.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(paddingObject) ? 4 : 2;
        }
        // Example: dirty 18 has bits 2 and 16 set and bit 1 clear, so dirty & 19 equals 18 and the
        // else branch runs; dirty 20 gives 16, so the list is drawn.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object scale = composer.K();
            if (scale == ComposerEmptySentinel.a) {
                // Scale starts at 1 and the offset at PackedOffset(0L), so the list first appears
                // unzoomed and unshifted.
                scale = ev0.a0(Float.valueOf(1.0f));
                composer.g0(scale);
            }
            Object offset = composer.K();
            if (offset == ComposerEmptySentinel.a) {
                offset = ev0.a0(new PackedOffset(0L));
                composer.g0(offset);
            }
            Object pointerScope = composer.K();
            if (pointerScope == ComposerEmptySentinel.a) {
                pointerScope = new PointerInputHolder();
                composer.g0(pointerScope);
            }
            MutableState scaleState = (MutableState) scale;
            MutableState offsetState = (MutableState) offset;
            // The same PointerInputHolder is both the pointer-input argument and the gesture
            // lambda's target, so the handler and the layer share one holder across passes.
            Modifier listModifier = TransformGestures.pointerInput(androidx.compose.foundation.layout.b.c, (PointerInputHolder) pointerScope,
                    new PanZoomLambda((PointerInputHolder) pointerScope, scaleState, offsetState, 1));
            LayoutNodes.column(composer, TransformGestures.graphicsLayer(listModifier, scaleState, offsetState));
            // Renderer and count are read from state on each pass, so after OpenPdfRendererTask
            // swaps documents the list is drawn from the new ones; a count of 0 draws no pages.
            PdfRenderer renderer = (PdfRenderer) this.rendererState.getValue();
            int pageCount = this.pageCountState.g();
            for (int page = 0; page < pageCount; page++) {
                composer.V(-1399221557);
                PdfViewerUtils.PdfPageThumbnail(renderer, page, this.thumbnailCache, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
