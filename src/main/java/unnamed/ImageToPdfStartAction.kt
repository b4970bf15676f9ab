/*
 * Gates a PDF conversion on free storage, then hands every screen state to a PdfImportJob run
 * inside a coroutine. The screen builds one instance and shares its states with the body, so the
 * flags set here change what the body shows.
 */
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
    private val lowStorage: MutableValueState<Any?>,
    private val images: MutableValueState<Any?>,
    private val pageSizeMode: MutableValueState<Any?>,
    private val isProcessing: MutableValueState<Any?>,
    private val isCancelled: MutableValueState<Any?>,
    private val job: MutableValueState<Any?>,
    private val resultUri: MutableValueState<Any?>,
    private val hasResult: MutableValueState<Any?>,
    private val processedImages: MutableValueState<Any?>,
    private val usedPageSize: MutableValueState<Any?>,
    private val orientation: MutableValueState<Any?>,
    private val usedOrientation: MutableValueState<Any?>
) : () -> Unit {
    override fun invoke() {
        // With low storage, isProcessing and job stay untouched, so raising the dialog is the only
        // effect.
        if (PdfViewerUtils.isLowStorage()) {
            lowStorage.value = true
            return
        }
        // Set before launch is called, so isProcessing is already true by the time the Job is
        // created. That alone turns off the body's Convert to PDF button.
        isProcessing.value = true
        // job keeps the Job returned by launch. job itself is also passed into PdfImportJob.
        job.value = scope.launch {
            PdfImportJob(
                context, images, pageSizeMode, isProcessing, isCancelled, job, resultUri, hasResult,
                processedImages, usedPageSize, orientation, usedOrientation
            ).run()
        }
    }
}
