/*
 * Runs the long PDF operations of three screens off the main thread while keeping their Compose
 * state in step. Each entry point first sets the processing flag, then starts two coroutines in
 * the caller's scope: a timer and the work itself. The work runs on the IO dispatcher, and its
 * result is passed with all the state holders to a completion block that runs on Main. The holders
 * arrive as Any and are cast to MutableState here, so callers must pass their screen's
 * MutableState objects in the parameter order each function declares.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The background runs of the protect, unlock and PDF to image screens. Each sets its processing
 * flag, starts a timer job that shows the "taking longer than expected" dialog after a while (the
 * completion cancels it), does the work on IO and hands the result to the screen's completion
 * (PdfSaveContinuation or ConvertLambda) on Main.
 */
object PdfToolJobs {
    /**
     * Five seconds. A run still processing after this long raises the slow flag, and quicker runs
     * never do.
     */
    private const val SLOW_DIALOG_DELAY_MS = 5000L

    /**
     * The cast to MutableState is checked at runtime and throws ClassCastException for any other
     * type. Only the type argument is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(holder: Any): MutableState<Any?> = holder as MutableState<Any?>

    /**
     * Lets task and completion objects, which are typed as plain objects, be passed to withContext
     * as suspend blocks. The object must already be such a block.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any): suspend CoroutineScope.() -> Any? = lambda as suspend CoroutineScope.() -> Any?

    private fun startSlowTimer(scope: CoroutineScope, processing: MutableState<Any?>, slow: MutableState<Any?>, job: MutableState<Any?>) {
        // Storing the job lets the completion cancel it. Checking processing after the delay keeps
        // the dialog hidden if the flag was already turned off by then.
        job.value = scope.launch {
            delay(SLOW_DIALOG_DELAY_MS)
            if (processing.value == true) {
                slow.value = true
            }
        }
    }

    /** Protect: PdfTaskCoroutine kind 5, then PdfSaveContinuation case 0 or 1. */
    @JvmStatic
    fun protect(scope: CoroutineScope, context: Context, source: DocumentSource, password: String, processing: Any, slow: Any,
                job: Any, output: Any, done: Any, caseId: Int) {
        // The flag is set before either coroutine starts, so the timer's check sees true unless
        // something has cleared it in the meantime.
        state(processing).value = true
        startSlowTimer(scope, state(processing), state(slow), state(job))
        // The work coroutine runs alongside the timer in the same scope, so cancelling that scope
        // stops both.
        scope.launch {
            // The value PdfTaskCoroutine kind 5 returns is passed on as uri without any check.
            // caseId tells PdfSaveContinuation which of its cases applies.
            val uri = withContext(Dispatchers.IO, block(PdfTaskCoroutine(context, source, password, null, 5)))
            withContext(Dispatchers.Main, block(PdfSaveContinuation(uri, context, state(processing), state(slow), state(job),
                state(output), state(done), null, caseId)))
        }
    }

    /** Unlock: a decrypted copy saved under PDF, then PdfSaveContinuation case 2. */
    @JvmStatic
    fun unlock(scope: CoroutineScope, context: Context, source: DocumentSource, password: String, outputName: Any, processing: Any,
               slow: Any, job: Any, unlockedFile: Any, unlocked: Any) {
        state(processing).value = true
        startSlowTimer(scope, state(processing), state(slow), state(job))
        // The name is built on the caller's thread before the job starts, as Unlocked_, the
        // FileNames.baseName of the source name, an underscore, a yyyyMMdd_HHmmss timestamp in the
        // default locale and .pdf. Two runs within the same second produce the same name string.
        val name = "Unlocked_" + FileNames.baseName(source.name) + "_" +
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".pdf"
        // The name is published before the save begins, so the screen can read it while the run is
        // still going.
        state(outputName).value = name
        scope.launch {
            // saveUnlocked turns every failure into null, so completion case 2 receives either the
            // saved Uri or null.
            val uri = withContext(Dispatchers.IO) { saveUnlocked(context, source.uri, password, name) }
            withContext(Dispatchers.Main, block(PdfSaveContinuation(uri, context, state(processing), state(slow), state(job),
                state(unlockedFile), state(unlocked), null, 2)))
        }
    }

    /** The saved copy without password, or null for a wrong password or a failed save. */
    @JvmStatic
    fun saveUnlocked(context: Context, uri: Uri, password: String, name: String): Uri? {
        // A null from PdfUnlocker returns before the try block, so no cache file exists that would
        // need deleting.
        val decrypted = PdfUnlocker.unlock(context, uri, password) ?: return null
        try {
            // A null document Uri or a null stream also returns null, and the finally block still
            // deletes the decrypted cache file.
            val output = FileNestHelper.createDocumentUri(context, name, "application/pdf", "PDF") ?: return null
            val out = context.contentResolver.openOutputStream(output) ?: return null
            // Both streams close through use even when copyTo throws. The catch then logs the
            // exception and returns null.
            out.use { stream -> FileInputStream(decrypted.path!!).use { it.copyTo(stream) } }
            return output
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // This runs on every path once the decrypted copy exists, success included, so each
            // call removes its own cache copy. The caller only ever receives the document Uri.
            FileUtils.deleteFile(decrypted.path!!)
        }
    }

    /**
     * PDF to images: PdfPageExporter with the current format and quality, progress into the three
     * progress states, then ConvertLambda in the given mode (0 or 1).
     */
    @JvmStatic
    fun convert(scope: CoroutineScope, context: Context, source: DocumentSource, format: Any, quality: Any, progress: MutableFloatState,
                pageDone: MutableIntState, pageTotal: MutableIntState, processing: Any, slow: Any, job: Any, outputs: Any, folder: Any,
                hasOutput: Any, done: Any, formatUsed: Any, qualityUsed: Any, mode: Int) {
        state(processing).value = true
        startSlowTimer(scope, state(processing), state(slow), state(job))
        // Format and quality are read now, on the caller's thread, so changing them during the run
        // does not affect this export. If either holder holds another type, the cast throws.
        val exporter = PdfPageExporter(context, source, state(quality).value as RenderSettings, state(format).value as PageImageFormat) { value, index, count ->
            progress.floatValue = value
            // Turns the zero-based page index into a count of finished pages. For example, index 0
            // of 12 shows 1 of 12.
            pageDone.intValue = index + 1
            pageTotal.intValue = count
        }
        scope.launch {
            // The whole export runs on IO, and its result reaches ConvertLambda only after export
            // returns.
            val result = withContext(Dispatchers.IO) { exporter.export() }
            withContext(Dispatchers.Main, block(ConvertLambda(result, context, state(processing), state(slow), state(job), state(outputs),
                state(folder), state(hasOutput), state(done), state(format), state(formatUsed), state(quality), state(qualityUsed), null, mode)))
        }
    }
}
