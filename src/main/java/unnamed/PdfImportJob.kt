/*
 * Builds a PDF from the current file list in two stages. First, PdfTaskCoroutine runs on the IO
 * dispatcher with the file list and page-size mode read from the state holders. Its result is then
 * passed, along with every state holder, to PdfConvertJob on the main dispatcher. The second stage
 * starts only after the first has returned.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfImportJob(
    private val context: Context,
    private val filesProvider: MutableValueState<*>,
    private val settingsProvider: MutableValueState<*>,
    private val outputNameProvider: MutableValueState<*>,
    private val formatProvider: MutableValueState<*>,
    private val compressionProvider: MutableValueState<*>,
    private val qualityProvider: MutableValueState<*>,
    private val pageSizeProvider: MutableValueState<*>,
    private val marginProvider: MutableValueState<*>,
    private val orientationProvider: MutableValueState<*>,
    private val passwordProvider: MutableValueState<*>,
    private val resultProvider: MutableValueState<*>
) {
    suspend fun run() {
        // These casts are unchecked: a value of another type fails here with ClassCastException,
        // while list elements of the wrong type fail only where they are used.
        val currentFiles = filesProvider.value as List<DocumentSource>
        val targetMode = settingsProvider.value as PageSizeMode

        val createdPdfUri = withContext(Dispatchers.IO) {
            PdfTaskCoroutine(currentFiles, context, targetMode, null, 3).invokeSuspend(Unit)
        }

        withContext(Dispatchers.Main) {
            PdfConvertJob(
                uri = createdPdfUri,
                context = context,
                outputNameProvider = outputNameProvider,
                formatProvider = formatProvider,
                compressionProvider = compressionProvider,
                qualityProvider = qualityProvider,
                pageSizeProvider = pageSizeProvider,
                filesProvider = filesProvider,
                marginProvider = marginProvider,
                settingsProvider = settingsProvider,
                orientationProvider = orientationProvider,
                passwordProvider = passwordProvider,
                resultProvider = resultProvider
            ).invoke()
        }
    }
}
