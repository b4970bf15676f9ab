/*
 * Fills a grid cell's bitmap state. invoke returns at once when there is no URI or the state
 * already holds a bitmap. Otherwise render runs on IO, and a non-null result goes first into the
 * cache, then into the state. render opens the file, the renderer and the page with use, so each
 * is closed even on an early return or an exception.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The thumbnail of one page of a grid cell (PageGridContent), as a LaunchedEffect: unless the
 * state already holds it, the page is rendered 300 px wide with PdfRenderer on IO, kept in the
 * cache (rearrange) and put in the state. An unreadable page leaves the state empty.
 */
class PageThumbnailLoader(
    private val context: Context,
    private val uri: Uri?,
    private val pageIndex: Int,
    private val cache: MutableMap<Any?, Any?>?,
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (uri == null || target.value != null) return
        val bitmap = withContext(Dispatchers.IO) { render(context, uri, pageIndex) } ?: return
        cache?.put(pageIndex, bitmap)
        target.value = bitmap
    }

    companion object {
        @JvmStatic
        fun render(context: Context, uri: Uri, pageIndex: Int): Bitmap? {
            return try {
                context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        if (pageIndex >= renderer.pageCount) return null
                        renderer.openPage(pageIndex).use { page ->
                            val width = 300
                            // The height keeps the page's aspect ratio; e.g. a 612 by 792 page
                            // gives 300 * 792 / 612 = 388 px, and the max guards keep both terms
                            // at least 1.
                            val height = maxOf(1, width * page.height / maxOf(1, page.width))
                            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                            // Filled white first, so areas the page leaves blank do not stay
                            // transparent.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure is logged and gives null, so the caller's state stays empty.
                e.printStackTrace()
                null
            }
        }
    }
}
