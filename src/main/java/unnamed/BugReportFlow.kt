package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.bravavio.filenest.BugReportActivity

/**
 * Coroutine body shared by two menu actions, chosen by [variant].
 *
 * - `0`, changelog: loads the changelog notes on IO. On success the notes go into
 *   [primaryState] and [confirmBugState] is set to `true`; on failure a toast is shown.
 * - any other value, bug report: marks [primaryState] as busy, checks on IO whether the
 *   app is outdated and clears the busy flag. An outdated app shows a toast and sets
 *   [confirmBugState]; otherwise [BugReportActivity] is opened.
 */
class BugReportFlow(
    private val context: Context,
    private val primaryState: MutableState<Any?>,
    private val confirmBugState: MutableState<Boolean>,
    private val variant: Int,
) {

    /**
     * Runs the flow selected by [variant].
     *
     * @param scope the coroutine scope the flow is launched in; not used directly.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both branches write to primaryState: the changelog flow stores the notes in it, and the
        // bug flow uses it as a true/false busy flag.
        when (variant) {
            FLOW_CHANGELOG -> {
                val notes = withContext(Dispatchers.IO) {
                    TemplateNodeManager.getChangeLogNotes()
                }

                // A null result is the only failure signal. The notes are stored before
                // confirmBugState turns true, so they are in place when the flag is read.
                if (notes != null) {
                    primaryState.value = notes
                    confirmBugState.value = true
                } else {
                    Toast.makeText(context, "Failed to load changelog", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // The busy flag stays set only while the IO check runs.
                primaryState.value = true

                val isOutdated = withContext(Dispatchers.IO) {
                    TemplateNodeManager.isAppOutdated()
                }

                // The flag is cleared before branching, so it is off whether the toast or the
                // activity follows.
                primaryState.value = false

                if (isOutdated) {
                    Toast.makeText(context, "Please update the app before reporting a bug", Toast.LENGTH_LONG).show()
                    confirmBugState.value = true
                } else {
                    context.startActivity(
                        Intent(context, BugReportActivity::class.java)
                    )
                }
            }
        }
    }

    private companion object {
        const val FLOW_CHANGELOG = 0
    }
}
