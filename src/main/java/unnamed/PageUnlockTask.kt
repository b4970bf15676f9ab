/*
 * Unlocks a merge-list entry in two stages. On IO, PdfUnlocker yields a new URI or null, and a
 * non-null URI becomes a DocumentSource with the same name and a freshly read page count and size.
 * Back on the caller's context, the list is updated or a toast is shown, and then three states are
 * reset.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Unlocks one file of the merge list with the typed password: on success the entry at [index] is
 * replaced by the decrypted copy with its page count; on failure a toast says so. Either way the
 * pending entry, the decrypting flag and the dialog are cleared.
 */
class PageUnlockTask(
    private val context: Context,
    private val document: DocumentSource,
    private val password: String,
    private val index: Int,
    private val decrypting: MutableState<Any?>,
    private val files: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val isDecrypting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val unlocked = withContext(Dispatchers.IO) {
            val uri = PdfUnlocker.unlock(context, document.uri, password)
            if (uri == null) null
            else DocumentSource(uri, document.name, FileNestHelper.getPageCount(context, uri), FileNestHelper.getFileSize(context, uri), false)
        }
        if (unlocked != null) {
            @Suppress("UNCHECKED_CAST")
            val updated = ArrayList(files.value as List<Any?>)
            // If the list lost that place while decrypting, the unlocked copy is dropped and the
            // list stays as it is.
            if (index in updated.indices) {
                updated[index] = unlocked
                files.value = updated
            }
        } else {
            Toast.makeText(context, "Incorrect password or decryption failed", Toast.LENGTH_SHORT).show()
        }
        pending.value = null
        decrypting.value = false
        isDecrypting.value = false
    }
}
