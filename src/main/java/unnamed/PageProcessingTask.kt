/*
 * Runs a split. PdfTrimmer writes the chosen pages and reports through its callback, which writes
 * the float progress and the done and total counts. After trim returns, the resulting URIs go to
 * SavePdfAction on the main thread, together with the states it updates. The progress fields are
 * typed Any? and cast in the callback, so they must be a MutableFloatState and two
 * MutableIntStates.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The split started by FileListLoader on IO: PdfTrimmer writes the kept pages (0-based indices)
 * while its callback fills progress, the pages done and the page total; then SavePdfAction ends
 * the split on Main.
 */
class PageProcessingTask(
    private val context: Context,
    private val document: Any?,
    private val indices: List<Int>,
    private val progress: Any?,
    private val processedCount: Any?,
    private val totalCount: Any?,
    private val processing: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val jobState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val finishedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The callback writes the states from whatever thread trim calls it on, once per report.
        val uris = PdfTrimmer(context, document as DocumentSource, indices) { value, done, total ->
            (progress as MutableFloatState).floatValue = value
            (processedCount as MutableIntState).intValue = done
            (totalCount as MutableIntState).intValue = total
        }.trim()
        // Main is entered only after trim has returned, so SavePdfAction gets the full URI list.
        withContext(Dispatchers.Main) {
            SavePdfAction(uris, context, processing, statusState, jobState, resultState, errorState, messageState, finishedState, null, 0)
                .invokeSuspend(kotlin.Unit)
        }
    }
}
