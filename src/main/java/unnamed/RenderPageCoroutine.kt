/*
 * Runs bitmapStream for one page on the IO dispatcher, handing it the page index, the shared
 * page-size map and the bitmap state.
 */
package unnamed

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Renders a specific PDF page on the IO dispatcher.
 */
suspend fun streamPage(
    renderer: PdfRenderer,
    pageIndex: Int,
    pageSizes: ConcurrentHashMap<Int, IntSize>,
    bitmap: MutableState<Any?>
) {
    // withContext suspends the caller until the block finishes, so streamPage returns only after
    // bitmapStream does.
    withContext(Dispatchers.IO) {
        renderer.bitmapStream(pageIndex, pageSizes, bitmap)
    }
}
