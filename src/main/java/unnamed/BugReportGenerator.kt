/*
 * Builds a plain-text bug report off the main thread and reports back through two Compose states.
 * invoke sets generating, launches on scope, runs writeReport on Dispatchers.IO and, back in the
 * launching context, stores a non-null uri in logUri before clearing generating. writeReport
 * creates the output document first, then gathers the lines and writes them in one go.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The bug report screen's generate action: on IO it writes the device and app details (and the
 * recent log, where the system lets the app read it) to BugReport_<timestamp>.filenest in the
 * BugReport category, then hands the file's uri to [logUri] and ends [generating].
 */
class BugReportGenerator(
    private val context: Context,
    private val scope: CoroutineScope,
    private val generating: MutableState<Any?>,
    private val logUri: MutableState<Any?>,
) : Function0Bridge {
    override fun invoke(): Any? {
        // Set before the launch, so the screen sees the task as running at once; BugReportScreen
        // hands its negation to the generate button.
        generating.value = true
        scope.launch {
            val uri = withContext(Dispatchers.IO) { writeReport(context) }
            // A null uri keeps any earlier report's uri; generating is cleared either way.
            if (uri != null) logUri.value = uri
            generating.value = false
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun writeReport(context: Context): Uri? {
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            // If the document cannot be created, nothing is gathered and null is returned.
            val uri = FileNestHelper.createDocumentUri(
                context, "BugReport_$timestamp.filenest", "application/octet-stream", "BugReport"
            ) ?: return null
            val report = StringBuilder()
            report.append("Bug report\n")
            report.append("Time: ").append(timestamp).append('\n')
            // A failed lookup leaves info null, and the version line then shows null for both
            // values instead of stopping the report.
            val info = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Exception) {
                null
            }
            report.append("App version: ").append(info?.versionName).append(" (")
                .append(info?.longVersionCode).append(")\n")
            report.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
            report.append("Android: ").append(Build.VERSION.RELEASE).append(" (SDK ")
                .append(Build.VERSION.SDK_INT).append(")\n")
            try {
                // -d dumps the current buffer and exits, and -t 200 keeps only the last 200 lines;
                // the whole output is read into memory.
                val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-t", "200"))
                val log = process.inputStream.bufferedReader().use { it.readText() }
                report.append("\nRecent log:\n").append(log)
            } catch (e: Exception) {
                // The log is left out where logcat cannot be read.
            }
            // A null output stream and any write exception both give null, so a uri is returned
            // only once the bytes are written.
            return try {
                context.contentResolver.openOutputStream(uri)?.use {
                    it.write(report.toString().toByteArray())
                } ?: return null
                uri
            } catch (e: Exception) {
                null
            }
        }
    }
}
