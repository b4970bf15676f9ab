/*
 * Wraps one call of loadUriPermissions as a suspending lambda the screen can launch on its scope;
 * uris may be null and is passed on as is, and the scope argument is not used.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The merge screen's load of picked or received PDFs: loadUriPermissions on the screen's scope
 * (the picker result, and the LaunchedEffect for the activity's initial URIs).
 */
class MergeLoadTask(
    private val uris: List<Uri>?,
    private val context: Context,
    private val files: MutableState<List<DocumentSource>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The result reaches the screen only through files, the state handed to loadUriPermissions.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadUriPermissions(uris, context, files)
    }
}
