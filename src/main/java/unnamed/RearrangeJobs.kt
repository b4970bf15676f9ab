/*
 * Starts the rearrange screen's coroutines on the caller's scope. Holders arrive as Any and are
 * cast with state, and the coroutine objects are cast with block to suspend lambdas so withContext
 * can run them. open launches a single load. save launches a status task and then a save that runs
 * on IO and finishes on Main.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The rearrange screen's jobs: opening the picked PDF and saving the rearranged copy. */
object RearrangeJobs {

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any): suspend CoroutineScope.() -> Any? = lambda as suspend CoroutineScope.() -> Any?

    /**
     * Opens the PDF in the source state (or [uri]) with [password] through PdfLoadCoroutine.openPdf:
     * a decrypted cache copy becomes the document and its pages the list; a wrong password raises
     * the password dialog again. [busy] is raised until the copy is made.
     */
    @JvmStatic
    fun open(scope: CoroutineScope, uri: Uri?, context: Context, password: String?, source: Any, busy: Any, tempCopy: Any,
             document: Any, loading: Any, pages: Any, passwordDialog: Any) {
        // Raised before the launch, so it is already true when open returns.
        state(busy).value = true
        scope.launch {
            PdfLoadCoroutine(uri, context, password, state(source), state(busy), state(tempCopy), state(document), state(loading),
                state(pages), state(passwordDialog)).openPdf()
        }
    }

    /**
     * Saves the pages of the list in list order with their rotation (PdfTaskCoroutine kind 6 on IO),
     * then publishes the result (MergePdfCoroutine mode 2). The status task raises [progressFlag]
     * if the save is still running after a moment; its job goes to [jobHolder].
     */
    @JvmStatic
    fun save(scope: CoroutineScope, context: Context, document: DocumentSource, processing: Any, progressFlag: Any, jobHolder: Any,
             pages: Any, outputUri: Any, saved: Any) {
        state(processing).value = true
        // jobHolder keeps the status task's job, not the save's, so cancelling it stops the
        // delayed flag but not the save itself.
        state(jobHolder).value = scope.launch { CheckStorageBlock(state(processing), state(progressFlag), null, 6).invoke(this) }
        scope.launch {
            // The page list is read when the IO block is built inside the coroutine, and its order
            // is the order saved. The Uri it returns may be null and is passed on unchanged.
            val uri = withContext(Dispatchers.IO, block(PdfTaskCoroutine(document, context, state(pages).value, null, 6)))
            withContext(Dispatchers.Main, block(MergePdfCoroutine(uri as Uri?, context, state(processing), state(progressFlag),
                state(jobHolder), state(outputUri), state(pages), state(saved), null, 2)))
        }
    }
}
