/*
 * Renders each page of a PDF from a content URI to a JPEG or PNG image with PdfiumCore and saves
 * it through FileNestHelper into the Images folder. export simply calls exportWithPdfium, which
 * sizes every page from the dpi setting, caps it at 2048 pixels, posts progress on the main
 * thread, and returns the saved URIs and folder, partial on failure.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max

class PdfPageExporter(
    private val context: Context,
    private val source: DocumentSource,
    private val settings: RenderSettings,
    private val format: PageImageFormat,
    private val progressListener: (Float, Int, Int) -> Unit
) {

    private suspend fun exportWithPdfium(): RenderResult {
        // path and uriList sit outside the try so the catch block can return what was already
        // saved.
        var path = ""
        val pdfiumCore = PdfiumCore(context)
        var pdfDocument: PdfDocument? = null
        val uriList = mutableListOf<Uri>()

        try {
            // A null descriptor ends the export with an empty result.
            val inputDocument = context.contentResolver
                .openFileDescriptor(source.uri, "r") ?: return RenderResult(
                emptyList(),
                ""
            )

            val currentDateTime = Date()

            try {
                pdfDocument = pdfiumCore.newDocument(inputDocument)
            } catch (e: Exception) {
                // Retry with an empty password
                try {
                    pdfDocument = pdfiumCore.newDocument(inputDocument, "")
                } catch (e2: Exception) {
                    // Ignored; a missing document is handled below
                }
            }

            // Both open attempts threw, so the descriptor is closed before returning empty.
            if (pdfDocument == null) {
                inputDocument.close()
                return RenderResult(emptyList(), "")
            }

            val pageCount = pdfiumCore.getPageCount(pdfDocument)
            if (pageCount == 0) {
                return RenderResult(emptyList(), "")
            }

            path = "Images"
            val formattedDate = SimpleDateFormat(
                "ddMMyyyyHHmmss",
                Locale.getDefault()
            )
                .format(currentDateTime)
            // All pages share this base name; the random 10 to 99 suffix separates exports started
            // in the same second.
            val timestampedFilename = "Filenest_${formattedDate}-${(10..99).random()}"
            val effectiveDpi = settings.dpi * 1.5f
            for (pageIndex in 0 until pageCount) {

                // Counted before rendering: page index 2 of 4 reports 0.75.
                val progress = (pageIndex + 1).toFloat() / pageCount
                withContext(Dispatchers.Main) { progressListener(progress, pageIndex, pageCount) }

                pdfiumCore.openPage(pdfDocument, pageIndex)
                val baseDims = pdfiumCore.getPageSize(pdfDocument, pageIndex)

                // Page size times 1.5 times dpi, at least 1: a 400 by 600 page at dpi 2 renders
                // 1200 by 1800.
                val renderWidth = (baseDims.width * effectiveDpi).toInt().coerceAtLeast(1)
                val renderHeight = (baseDims.height * effectiveDpi).toInt().coerceAtLeast(1)

                var finalWidth = renderWidth
                var finalHeight = renderHeight
                val MAX_DIMENSION = 2048

                // The ratio comes from the base size, with a zero height treated as 1.
                if (finalWidth > MAX_DIMENSION || finalHeight > MAX_DIMENSION) {
                    // Scale the longer side down to the limit, keeping the aspect ratio
                    val aspectRatio =
                        baseDims.width.toFloat() / kotlin.math.max(
                            1.0f,
                            baseDims.height.toFloat()
                        )

                    // A 4000 by 3000 render becomes 2048 by 1536; 3000 by 4000 becomes 1536 by
                    // 2048, and squares also take the else branch.
                    if (finalWidth > finalHeight) {

                        finalWidth = MAX_DIMENSION
                        finalHeight = (finalWidth / max(0.01f, aspectRatio)).toInt()
                            .coerceAtLeast(1)
                    } else {

                        finalHeight = MAX_DIMENSION
                        finalWidth = (finalHeight * aspectRatio).toInt().coerceAtLeast(1)
                    }
                }
                // JPEG keeps no alpha, so the two-byte RGB_565 config halves memory against
                // ARGB_8888.
                val bitmapConfig = if (format == PageImageFormat.JPG) {
                    Bitmap.Config.RGB_565
                } else {

                    Bitmap.Config.ARGB_8888
                }

                val pageBitmap = Bitmap.createBitmap(finalWidth, finalHeight, bitmapConfig)

                val canvas = Canvas(pageBitmap)
                canvas.drawColor(Color.WHITE)

                pdfiumCore.renderPageBitmap(
                    pdfDocument,
                    pageBitmap,
                    pageIndex,
                    0,
                    0,
                    finalWidth,
                    finalHeight,
                    true
                )

                // For example Filenest_<timestamp>-42_page_3.jpg, the extension being the
                // lowercased format name.
                val imageFileName =
                    "${timestampedFilename}_page_${pageIndex + 1}.${format.name.lowercase()}"
                val imageUri =
                    FileNestHelper.createDocumentUri(
                        context,
                        imageFileName,
                        if (format == PageImageFormat.JPG) "image/jpeg" else "image/png",
                        path
                    )

                // A page whose URI can't be created is neither written nor listed.
                imageUri?.let { uri ->
                    context.contentResolver.openOutputStream(uri)?.use { out ->
                        pageBitmap.compress(
                            if (format == PageImageFormat.JPG) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG,
                            90,
                            out
                        )
                    }

                    uriList.add(uri)
                }
                // Recycling per page keeps only one page bitmap in memory at a time.
                pageBitmap.recycle()
            }

            return RenderResult(uriList, path)

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; other exceptions are printed
            // and swallowed.
            if (e is CancellationException) throw e
            e.printStackTrace()

            // A failure keeps the pages already written; with none, the result is empty, as for an
            // unreadable or empty document.
            return RenderResult(uriList, path)
        } finally {

            // Runs on every exit, closing the document only if it was opened.
            pdfDocument?.let { pdfiumCore.closeDocument(it) }
        }

    }

    suspend fun export(): RenderResult {
        return exportWithPdfium()
    }
}
