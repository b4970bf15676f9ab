/*
 * Builds a preview of the first selected URI and applies it to size and info state. The quality
 * setting picks the request: "QUALITY" makes a frame request at the holder's current frame index,
 * and any other value makes a preview request using the file size. The request is built on the IO
 * dispatcher and applied on Main, so UI state is only written there.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadQualityPreview(
    context: Context,
    fileSizeBytes: Long,
    qualityLevel: MutableState<String>,
    selectedUris: MutableState<List<Uri>>,
    frameSourceHolder: FrameSourceHolder,
    widthPx: MutableState<Int>,
    heightPx: MutableState<Int>,
    fileInfo: FileInfoHolder,
    estimatedSizeInfo: MutableState<String?>,
) {
    // Only the exact string "QUALITY" selects frame mode; any other value, including a differently
    // cased one, takes the preview path.
    val isQualityMode = qualityLevel.value == "QUALITY"
    val firstUri = CollectionUtils.first(selectedUris.value)
    if (!isQualityMode) {
        val result = withContext(Dispatchers.IO) {
            PreviewRequest(context, firstUri, fileSizeBytes)
        }
        withContext(Dispatchers.Main) {
            PdfViewerUtils.applyPreview(
                result,
                context,
                widthPx,
                heightPx,
                fileInfo,
                estimatedSizeInfo
            )
        }
    } else {
        // The frame index is read before switching threads, so the IO work uses the value current
        // at the start of the call.
        val frameIndex = frameSourceHolder.frameIndex().toInt()
        val result = withContext(Dispatchers.IO) {
            FrameRequest(context, firstUri, frameIndex)
        }
        withContext(Dispatchers.Main) {
            PdfViewerUtils.applyPreview(
                result,
                context,
                widthPx,
                heightPx,
                fileInfo,
                estimatedSizeInfo
            )
        }
    }
}
