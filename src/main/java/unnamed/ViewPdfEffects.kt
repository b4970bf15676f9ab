/*
 * Runs the suspend work behind the PDF viewer's effects and callbacks: opening a document into a
 * PdfRenderer, reacting to a failed load, unlocking with a password, flagging a slow page load and
 * handling the storage permission result. The effect classes keep their work as a suspend lambda,
 * and invoke passes its argument and continuation straight to runSuspend. OpenPdfRendererTask is
 * the shared step. LoadDocumentEffect, PasswordUnlockAction and StoragePermissionResultHandler
 * each receive it as a Function2Bridge, turn it back into a suspend call with asSuspend and call
 * it with the uri. The renderer, descriptor, page count and cache are state shared with the page
 * list. Only a fully opened renderer replaces them, so a failed open leaves the previous document
 * showing.
 */
package unnamed

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The suspend lambdas of the PDF viewer and the privacy page. Each class is the lambda object the
 * screens remember and hand to LaunchedEffect or call themselves; invoke(arg, continuation) runs
 * the suspend body with the caller's continuation.
 */

@Suppress("UNCHECKED_CAST")
internal fun runSuspend(body: suspend (Any?) -> Unit, arg: Any?, completion: Any?): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(arg, completion)

/**
 * The cast is unchecked: calling the result hands the uri and the caller's continuation to the
 * bridge's two-argument invoke, so only objects built like the task classes here may be passed in.
 */
@Suppress("UNCHECKED_CAST")
private fun asSuspend(block: Function2Bridge): suspend (Uri) -> Unit = block as suspend (Uri) -> Unit

/**
 * Opens the document: on IO a read descriptor and a PdfRenderer over it; then the previous
 * renderer and descriptor are closed, the page cache is cleared and the states take the new ones.
 * A password-protected file throws SecurityException from the renderer, which reaches the caller.
 */
class OpenPdfRendererTask(
    private val cache: ConcurrentHashMap<*, *>,
    private val context: Context,
    private val descriptorState: MutableState<Any?>,
    private val rendererState: MutableState<Any?>,
    private val pageCount: MutableIntState,
    completion: Continuation<*>?,
) : Function2Bridge {
    /**
     * All of the work runs inside the IO dispatcher, including closing the old renderer and
     * writing the states; the caller resumes on its own context once withContext returns.
     */
    private val body: suspend (Any?) -> Unit = { uri ->
        withContext(Dispatchers.IO) {
            // A null descriptor from the resolver becomes FileNotFoundException, which
            // LoadDocumentEffect treats as a general failure and reports with its toast.
            val descriptor = context.contentResolver.openFileDescriptor(uri as Uri, "r")
                ?: throw java.io.FileNotFoundException(uri.toString())
            // If the constructor throws, for example SecurityException for a protected file, the
            // new descriptor is closed before rethrowing; the previous renderer and states are not
            // touched.
            val renderer = try {
                PdfRenderer(descriptor)
            } catch (e: Exception) {
                descriptor.close()
                throw e
            }
            (rendererState.value as PdfRenderer?)?.close()
            (descriptorState.value as ParcelFileDescriptor?)?.close()
            // The cache is cleared before the new renderer is published, so entries made from the
            // previous document are dropped before the list draws the new one.
            cache.clear()
            rendererState.value = renderer
            descriptorState.value = descriptor
            // The page count is written last; ViewerPageListContent draws one thumbnail for each
            // index below this count from the renderer state.
            pageCount.intValue = renderer.pageCount
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = runSuspend(body, p0, p1)
}

/**
 * The load effect keyed on the uri: opens the document, then opens the tool chooser when the
 * viewer came from the share sheet. A password asks for the password; any other failure shows a
 * toast. Both mark the load as failed.
 */
class LoadDocumentEffect(
    private val open: Function2Bridge,
    private val uri: Uri,
    private val isExternal: Boolean,
    private val context: Context,
    private val loadFailed: MutableState<Any?>,
    private val showPassword: MutableState<Any?>,
    private val showTools: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2Bridge {
    /**
     * The open is awaited in full before the tools flag is set, so the chooser appears only after
     * a successful open.
     */
    private val body: suspend (Any?) -> Unit = {
        try {
            asSuspend(open)(uri)
            if (isExternal) showTools.value = true
        } catch (e: SecurityException) {
            showPassword.value = true
            loadFailed.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Failed to open PDF", Toast.LENGTH_SHORT).show()
            loadFailed.value = true
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = runSuspend(body, p0, p1)
}

/** The password dialog's unlock: hides the dialog, shows the loading overlay and decrypts. */
class PasswordUnlockAction(
    private val scope: CoroutineScope,
    private val showPassword: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val context: Context,
    private val uri: Uri,
    private val open: Function2Bridge,
    private val isExternal: Boolean,
    private val passwordUri: MutableState<Any?>,
    private val documentUri: MutableState<Any?>,
    private val showTools: MutableState<Any?>,
) : Function1Bridge {
    /**
     * Returns as soon as the coroutine is launched. The cast of p0 to String happens inside the
     * coroutine, so a non-String password fails there and not in the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // The dialog is hidden and the loading flag is set before the launch, so the next frame
        // already shows the unlock in progress.
        showPassword.value = false
        loading.value = true
        scope.launch {
            // The same state objects are passed on with their value types narrowed by unchecked
            // casts, so each must actually hold the type decryptFile is given here.
            decryptFile(
                context, uri, p0 as String, asSuspend(open), isExternal,
                loading as MutableState<Boolean>, passwordUri as MutableState<Uri?>,
                documentUri as MutableState<Uri?>, showTools as MutableState<Boolean>,
                showPassword as MutableState<Boolean>,
            )
        }
        return Unit
    }
}

/**
 * The privacy page's slow-load effect keyed on the progress flag: while the page is still loading
 * after ten seconds, the slow flag is set.
 */
class SlowLoadTimeoutEffect(
    private val progress: MutableState<Any?>,
    private val slow: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2Bridge {
    /**
     * If progress is false when the effect starts, nothing happens and slow keeps its value. The
     * second check covers the flag having cleared during the wait. Worked example: with progress
     * true at 0 s and still true at 10 s, slow is set; if progress became false at 4 s, the check
     * finds false and slow is left unchanged.
     */
    private val body: suspend (Any?) -> Unit = {
        if (progress.value == true) {
            delay(10_000L)
            if (progress.value == true) slow.value = true
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = runSuspend(body, p0, p1)
}

/** The viewer's start effect: reads whether a storage permission is granted. */
class StoragePermissionCheckEffect(
    private val launcher: Any?,
    private val context: Context,
    private val files: MutableState<Any?>,
    private val hasAccess: MutableState<Any?>,
    private val showSheet: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2Bridge {
    /**
     * Only hasAccess is written, taken straight from PdfViewerUtils.hasStoragePermission each time
     * the effect runs; the sheet and file states are left as they are.
     */
    private val body: suspend (Any?) -> Unit = {
        hasAccess.value = PdfViewerUtils.hasStoragePermission(context)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = runSuspend(body, p0, p1)
}

/**
 * The storage permission result: any granted permission gives access, hides the sheet and opens
 * the document again.
 */
class StoragePermissionResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val showSheet: MutableState<Any?>,
    private val open: Function2Bridge,
    private val uri: Uri,
    private val hasAccess: MutableState<Any?>,
    private val files: MutableState<Any?>,
) : Function1Bridge {
    override fun invoke(p0: Any?): Any? {
        // p0 must be a Map. One value equal to true is enough, so an empty map, or a map where
        // every value is false, counts as denied.
        val granted = (p0 as Map<*, *>).values.any { it == true }
        // hasAccess is written on both outcomes, so a denial after an earlier grant sets it back
        // to false.
        hasAccess.value = granted
        if (granted) {
            showSheet.value = false
            // The reopen runs later in scope, not inside this callback. A failure only shows the
            // toast: unlike LoadDocumentEffect, it sets no failure flag and does not single out a
            // password error. Cancellation is rethrown so it is not reported.
            scope.launch {
                try {
                    asSuspend(open)(uri)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(context, "Failed to open PDF", Toast.LENGTH_SHORT).show()
                }
            }
        }
        return Unit
    }
}
