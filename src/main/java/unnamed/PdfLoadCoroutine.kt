/*
 * Runs one of two PDF jobs against Compose state. One converts a list of images into a PDF while
 * reporting progress; the first two constructors set this up, and invoke always runs it via
 * load(). The other unlocks a possibly password-protected PDF and publishes its document and page
 * list through openPdf(), which only the URI constructor sets up. progressArg, primaryArg and
 * secondaryArg change meaning by mode, so each method works only on an instance built for it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PdfLoadCoroutine : suspend (CoroutineScope) -> Unit {
    private val context: Context
    private val sourceState: MutableState<Any?>
    private val settingsState: MutableState<Any?>

    // Converting: float state handed to the progress listener.
    private var progressArg: Any? = null

    // Converting: int state; opening: fallback document URI.
    private val primaryArg: Any?

    // Converting: int state; opening: password.
    private val secondaryArg: Any?
    private val outputState: MutableState<Any?>
    private val documentState: MutableState<Any?>
    private val loadingState: MutableState<Any?>
    private val pagesState: MutableState<Any?>
    private val errorState: MutableState<Any?>

    /**
     * Builds the converting form, where the three progress states become progressArg, primaryArg
     * and secondaryArg.
     */
    constructor(
        context: Context,
        sourceState: MutableState<Any?>,
        settingsState: MutableState<Any?>,
        progress: MutableFloatState,
        currentCount: MutableIntState,
        totalCount: MutableIntState,
        outputState: MutableState<Any?>,
        documentState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        pagesState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) {
        this.context = context
        this.sourceState = sourceState
        this.settingsState = settingsState
        this.progressArg = progress
        this.primaryArg = currentCount
        this.secondaryArg = totalCount
        this.outputState = outputState
        this.documentState = documentState
        this.loadingState = loadingState
        this.pagesState = pagesState
        this.errorState = errorState
    }

    /**
     * The start action's form of the first constructor: the states under their read-only types and
     * the continuation slot of a suspend block. Launched as a block, it runs load().
     */
    constructor(
        context: Context,
        sourceState: MutableState<Any?>,
        settingsState: MutableState<Any?>,
        progress: FloatState,
        currentCount: IntState,
        totalCount: IntState,
        outputState: MutableState<Any?>,
        documentState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        pagesState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(
        context, sourceState, settingsState, progress as MutableFloatState, currentCount as MutableIntState,
        totalCount as MutableIntState, outputState, documentState, loadingState, pagesState, errorState
    )

    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }

    /**
     * Builds the opening form. progressArg stays null here, so load() cannot run on such an
     * instance.
     */
    constructor(
        uri: Uri?,
        context: Context,
        password: String?,
        sourceState: MutableState<Any?>,
        settingsState: MutableState<Any?>,
        outputState: MutableState<Any?>,
        documentState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        pagesState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) {
        this.primaryArg = uri
        this.context = context
        this.secondaryArg = password
        this.sourceState = sourceState
        this.settingsState = settingsState
        this.outputState = outputState
        this.documentState = documentState
        this.loadingState = loadingState
        this.pagesState = pagesState
        this.errorState = errorState
    }

    suspend fun openPdf() {
        // A URI already in sourceState takes precedence over the constructor's fallback. If both
        // are null, the method returns without touching any state.
        val uri = sourceState.value as Uri? ?: primaryArg as Uri?
        if (uri == null) return
        val password = secondaryArg as String?
        val unlockedUri: Uri? = withContext(Dispatchers.IO) { PdfUnlocker.unlock(context, uri, password) }
        // This is cleared before the outcome is checked, so it ends as false on both success and
        // failure.
        settingsState.value = false
        if (unlockedUri != null) {
            // The previous unlocked copy is deleted by path before its URI is replaced, so earlier
            // copies do not build up on disk.
            val oldUri = outputState.value as Uri?
            if (oldUri != null) {
                val path = oldUri.path
                if (path != null) FileUtils.deleteFile(path)
            }
            outputState.value = unlockedUri
            sourceState.value = unlockedUri
            // The display name comes from the original URI, while the page count and size come
            // from the unlocked copy.
            val name = DocumentUtils.displayName(context, uri)
            val pageCount = DocumentUtils.pageCount(context, unlockedUri)
            val size = DocumentUtils.fileSize(context, unlockedUri)
            documentState.value = DocumentSource(unlockedUri, name, pageCount, size, false)
            // loadingState is set through setVisible before the page list is built, and is reset
            // to false below in both page outcomes.
            TransformUtils.setVisible(loadingState, true)
            if (pageCount > 0) {
                // One PageRotation is built per page index; for example, a pageCount of 3 gives
                // indices 0, 1 and 2.
                pagesState.value = (0 until pageCount).map {
                    PageRotation(it)
                }
            } else {
                // A page count of zero or less clears the document just published, so no empty
                // document is shown.
                documentState.value = null
                Toast.makeText(context, "Failed to load PDF pages", 0).show()
            }
            loadingState.value = false
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Incorrect password or decryption failed", 0).show()
            errorState.value = true
        }
    }

    suspend fun load() {
        // These casts assume the converting constructor, with sourceState holding the images and
        // settingsState holding ConvertOptions.
        val images = sourceState.value as List<*>
        val options = settingsState.value as ConvertOptions
        val progressState = progressArg as MutableFloatState
        val currentState = primaryArg as MutableIntState
        val totalState = secondaryArg as MutableIntState
        val onProgress = ProgressListener { current, total ->
            progressState.floatValue = current.toFloat() / total
            currentState.intValue = current
            totalState.intValue = total
        }
        val imageConverter = ImageConverter
        // Conversion runs on Dispatchers.IO, and the result is then handled on Dispatchers.Main
        // because the handler writes Compose state and receives the context.
        val convertedPages: List<*> = withContext(Dispatchers.IO) {
            imageConverter.convert(images, context, options, onProgress)
        }
        withContext(Dispatchers.Main) {
            ConvertResultHandler.run(convertedPages, context, outputState, documentState, loadingState, pagesState, errorState)
        }
    }
}
