/*
 * Concatenates every page of each source PDF, in list order, into one new timestamped document
 * using iText's PdfCopy. Progress is posted on the main dispatcher before each file is read. run
 * returns the new document's URI, or null when the URI can't be created or any step throws.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.itextpdf.text.Document
import com.itextpdf.text.pdf.PdfCopy
import com.itextpdf.text.pdf.PdfReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfMergeJob(
    private val context: Context,
    private val sourceFiles: List<DocumentSource>,
    private val dispatcher: MergeProgressCallback
) {
    suspend fun run(): Uri? {
        var outputUri: Uri? = null
        return try {
            val outputFileName = "Merged_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.pdf"
            outputUri = FileUtils.createDocumentUri(context, outputFileName, "application/pdf", "PDF")

            // Nothing has been opened or written yet, so this path needs no cleanup.
            if (outputUri == null) return null

            context.contentResolver.openOutputStream(outputUri)?.use { outputStream ->
                val document = Document()
                val copy = PdfCopy(document, outputStream)

                document.open()

                for ((fileIndex, file) in sourceFiles.withIndex()) {
                    // Report progress on the main thread before copying this file's pages
                    withContext(Dispatchers.Main) {
                        // Progress is the share of files started: with four files it reports 0.25,
                        // 0.5, 0.75 and 1.0, and the 1.0 arrives before the last file's pages are
                        // copied.
                        PageCopyTask(dispatcher, (fileIndex + 1).toFloat() / sourceFiles.size, fileIndex, sourceFiles).run()
                    }

                    val inputStream = context.contentResolver.openInputStream(file.uri)
                    // A null input stream skips that file without failing the merge.
                    inputStream?.use {
                        val reader = PdfReader(inputStream)
                        val totalPages = reader.numberOfPages
                        // PdfReader numbers pages from 1, so the range is inclusive of totalPages.
                        for (i in 1..totalPages) {
                            val page = copy.getImportedPage(reader, i)
                            copy.addPage(page)
                        }
                        reader.close()
                    }
                }
                // The document is closed inside the block, before use closes the output stream.
                document.close()
                outputUri
            } ?: outputUri
        } catch (e: Exception) {
            // Any exception, including an unreadable source, ends the whole merge with null and
            // removes the unfinished output file; a cancellation is passed on after that.
            outputUri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
            if (e is CancellationException) throw e
            e.printStackTrace()
            null
        }
    }
}
