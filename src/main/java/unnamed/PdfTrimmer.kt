/*
 * Copies chosen pages of a PDF read from a content Uri into one newly created PDF document and
 * returns that document's Uri. Pages go through PdfCopy in selection order. Before each page is
 * copied, a progress callback runs on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.itextpdf.text.Document
import com.itextpdf.text.pdf.PdfCopy
import com.itextpdf.text.pdf.PdfReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PdfTrimmer(
    private val context: Context,
    private val request: DocumentSource,
    private val selectedPages: List<Int>,
    private val progressCallback: (Float, Int, Int) -> Unit
) {
    /**
     * Returns at most one Uri. The list is empty when the input cannot be opened, the output
     * cannot be created, or any exception other than cancellation is thrown.
     */
    suspend fun trim(): List<Uri> {
        val outputFiles = mutableListOf<Uri>()
        try {
            // A null stream from the resolver ends the call with an empty list.
            val inputStream = context.contentResolver.openInputStream(request.uri) ?: return outputFiles
            inputStream.use {
                val reader = PdfReader(inputStream)

                val now = Date()
                val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())

                // The name embeds the local time at second resolution, formatted in the default
                // locale.
                val name1 = "Trim_filenest_${sdf.format(now)}.pdf"
                val uri1 = FileNestHelper.createDocumentUri(context, name1, "application/pdf", "PDF")
                if (uri1 != null) {
                    context.contentResolver.openOutputStream(uri1)?.use { os1 ->
                        val document = Document()
                        val copy = PdfCopy(document, os1)
                        document.open()

                        for ((index, pageNum) in selectedPages.withIndex()) {
                            // For example, with four pages the callback receives 0.25, 0.5, 0.75
                            // and 1.0 along with the indices 0 to 3, each value reported before
                            // its page is copied.
                            val progress = (index + 1).toFloat() / selectedPages.size
                            withContext(Dispatchers.Main) {
                                progressCallback(progress, index, selectedPages.size)
                            }
                            // Selected pages are zero-based, PDF pages start at 1.
                            val pageNumber = pageNum + 1
                            // Pages past the end of the source are skipped, but they still count
                            // toward progress.
                            if (pageNumber <= reader.numberOfPages) {
                                val importedPage = copy.getImportedPage(reader, pageNumber)
                                copy.addPage(importedPage)
                            }
                        }

                        document.close()
                        // The Uri is added only after the document has been closed, and a null
                        // output stream leaves the list empty.
                        outputFiles.add(uri1)
                    }
                }
                reader.close()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the caller still stops the trim.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }

        return outputFiles
    }
}
