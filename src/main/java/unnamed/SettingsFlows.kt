/*
 * These are settings-screen actions, each starting a coroutine in a given scope. FlowLauncher runs
 * a BugReportFlow. UpdateCheck asks for the version on IO and then shows a dialog or a toast.
 * PdfUnlockTask checks the picked tree on IO first. It either marks that tree as pending, or moves
 * the files while showing progress, then creates the folders, saves the Uri and shows the name.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A settings row that runs a BugReportFlow (0 changelog, 1 bug report) in the screen's scope. */
class FlowLauncher(private val scope: CoroutineScope, private val flow: BugReportFlow) : Function0Bridge {
    override fun invoke(): Any? {
        // Each click launches a separate coroutine and passes its own scope to the flow.
        scope.launch { flow(this) }
        return Unit
    }
}

/**
 * Check for Updates: shows the checking dialog while the server is asked on IO, then the update
 * dialog when a newer version exists, or a toast when this one is the latest.
 */
class UpdateCheck(
    private val context: Context,
    private val scope: CoroutineScope,
    private val checking: MutableState<Any?>,
    private val showUpdate: MutableState<Any?>,
) : Function0Bridge {
    override fun invoke(): Any? {
        // The checking dialog opens before the launch, so it shows at once.
        checking.value = true
        scope.launch {
            // Only the check runs on IO; the state writes and the toast that follow run back in
            // the scope's context.
            val outdated = withContext(Dispatchers.IO) { TemplateNodeManager.isAppOutdated() }
            checking.value = false
            if (outdated) {
                showUpdate.value = true
            } else {
                Toast.makeText(context, "You are using the latest version", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}

/**
 * The saving folder change (MultiStepLambda kind 3). A tree that already holds PDF or Images
 * folders is kept pending, which opens the "Folder Exists" dialog. Otherwise the saved files are
 * moved into it by MoveFilesJob under the "Migrating Files" dialog, the category folders are
 * created, the folder is saved and its name shown.
 */
class PdfUnlockTask(
    private val context: Context,
    private val uri: Uri,
    private val folder: DocumentFile,
    private val pendingFolder: MutableState<Any?>,
    private val folderName: MutableState<Any?>,
    private val progressText: MutableState<Any?>,
    private val progressFraction: MutableState<Any?>,
    private val migrating: MutableState<Any?>,
    private val cancelled: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2Bridge {
    /**
     * Every state write happens outside the IO blocks, in the caller's context.
     */
    private val body: suspend (Any?) -> Unit = {
        val existing = withContext(Dispatchers.IO) {
            // Either folder name alone makes the tree count as already used.
            folder.findFile("PDF") != null || folder.findFile("Images") != null
        }
        if (existing) {
            // Nothing is moved or saved in this branch; the pending Uri is all that changes.
            pendingFolder.value = uri
        } else {
            // The cancel flag, text and fraction are reset before the dialog shows, so a previous
            // run's values never appear.
            cancelled.value = false
            progressText.value = ""
            progressFraction.value = 0f
            migrating.value = true
            val moved = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val result = MoveFilesJob(
                    context, uri, BooleanStateSetter(19, cancelled as MutableValueState<*>), MoveFilesProgressReporter(progressText, progressFraction)
                ).run()
                // The category folders are created only after the move, and only when missing.
                if (folder.findFile("PDF") == null) folder.createDirectory("PDF")
                if (folder.findFile("Images") == null) folder.createDirectory("Images")
                // The Uri is saved whether or not every file moved.
                StorageUtils.saveFolderUri(context, uri)
                result
            }
            // A DocumentFile without a name shows "Selected Folder".
            folderName.value = folder.name ?: "Selected Folder"
            migrating.value = false
            // A false result keeps the new folder and only shows a toast.
            if (!moved) {
                Toast.makeText(context, "Some files could not be moved", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = runSuspend(body, p0, p1)
}
