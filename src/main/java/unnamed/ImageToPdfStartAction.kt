package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Convert to PDF": below the storage limit it only raises the low-storage dialog; otherwise it
 * marks the screen busy and runs PdfImportJob in the screen's scope, keeping its Job.
 */
class ImageToPdfStartAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val lowStorage: ye1<Any?>,
    private val images: ye1<Any?>,
    private val pageSizeMode: ye1<Any?>,
    private val isProcessing: ye1<Any?>,
    private val isCancelled: ye1<Any?>,
    private val job: ye1<Any?>,
    private val resultUri: ye1<Any?>,
    private val hasResult: ye1<Any?>,
    private val processedImages: ye1<Any?>,
    private val usedPageSize: ye1<Any?>,
    private val orientation: ye1<Any?>,
    private val usedOrientation: ye1<Any?>
) : () -> Unit {
    override fun invoke() {
        if (PdfViewerUtils.isLowStorage()) {
            lowStorage.value = true
            return
        }
        isProcessing.value = true
        job.value = scope.launch {
            PdfImportJob(
                context, images, pageSizeMode, isProcessing, isCancelled, job, resultUri, hasResult,
                processedImages, usedPageSize, orientation, usedOrientation
            ).run()
        }
    }
}
