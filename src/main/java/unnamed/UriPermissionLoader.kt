/*
 * Takes persistent read access to each given URI and describes it as a DocumentSource with name,
 * size and page count. The URIs are processed one after another, and the writability probe runs on
 * the IO dispatcher. The state is written once, at the end.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadUriPermissions(
    uris: List<Uri>?,
    context: Context,
    uriState: MutableState<List<DocumentSource>>,
) {
    // A null or empty list leaves the state unchanged instead of clearing it.
    if (uris.isNullOrEmpty()) return
    val resultList = ArrayList<DocumentSource>(uris.size)
    for (uri in uris) {
        // A failed permission grant is swallowed, so that URI is still probed and listed.
        try {
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: Exception) {
            // ignore
        }
        val probeResult = withContext(Dispatchers.IO) {
            ProbeWritable(context, uri)
        }
        val nameCandidate = FileNestHelper.getDisplayName(context, uri)
        resultList.add(
            DocumentSource(
                uri = uri,
                name = nameCandidate,
                pageCount = if (probeResult) 0 else FileNestHelper.getPageCount(context, uri),
                sizeBytes = FileNestHelper.getFileSize(context, uri),
                isScannedPdf = probeResult
            )
        )
    }

    // Assigned only after every URI is processed, so observers never see a partial list.
    uriState.value = resultList
}
