/*
 * Runs a merge in two phases. PdfMergeJob.run() works through the sources list and returns the
 * output Uri, reporting progress through its callback. Only after that does withContext switch to
 * Main and hand the Uri, possibly null, and the screen states to MergePdfCoroutine in mode 0. The
 * progress, pageTotal and pageDone fields arrive untyped and are cast inside the callback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The merge started by PdfMergeLauncher (label 1) on IO: PdfMergeJob writes the merged file while
 * its callback fills progress, pageTotal and pageDone; then MergePdfCoroutine (mode 0) ends the
 * merge on Main.
 */
class PdfMergeCoroutine(
    private val context: Context,
    private val files: MutableState<Any?>,
    private val progress: Any?,
    private val pageTotal: Any?,
    private val pageDone: Any?,
    private val isProcessing: MutableState<Any?>,
    private val progressFlag: MutableState<Any?>,
    private val jobHolder: MutableState<Any?>,
    private val outputUri: MutableState<Any?>,
    private val savedFiles: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val sources = files.value as List<DocumentSource>
        // The callback arguments come as (value, done, total); done goes to pageDone and total to
        // pageTotal, so keep this order when changing either side.
        val uri: Uri? = PdfMergeJob(context, sources) { value, done, total ->
            (progress as MutableFloatState).floatValue = value
            (pageTotal as MutableIntState).intValue = total
            (pageDone as MutableIntState).intValue = done
        }.run()
        withContext(Dispatchers.Main) {
            MergePdfCoroutine(uri, context, isProcessing, progressFlag, jobHolder, outputUri, files, savedFiles, null, 0)
                .invokeSuspend(kotlin.Unit)
        }
    }
}
