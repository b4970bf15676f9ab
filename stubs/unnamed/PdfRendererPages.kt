// Stand-in for the app's page renderer helper: renders one page to a bitmap, records its size, and publishes the bitmap.
package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import java.util.concurrent.ConcurrentHashMap

fun PdfRenderer.bitmapStream(pageIndex: Int, pageSizes: ConcurrentHashMap<Int, IntSize>, bitmap: MutableState<Any?>) {
    val page = openPage(pageIndex)
    try {
        pageSizes[pageIndex] = IntSize(page.width, page.height)
        val out = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        out.eraseColor(android.graphics.Color.WHITE)
        page.render(out, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        bitmap.value = out
    } finally {
        page.close()
    }
}
