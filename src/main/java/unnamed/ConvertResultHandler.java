/*
 * Resets the screen state after a conversion and then picks the outcome. It shows a failure toast
 * when no outputs came back, and another when every output was discarded. Otherwise the kept list
 * goes into results and a long toast names the saving folder.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Finishes an image conversion on the main thread, as ConvertLambda's image modes do: clears the
 * busy and progress flags, cancels the delayed progress job, then publishes the non-empty outputs.
 */
public final class ConvertResultHandler {
    public static void run(List outputs, Context context, MutableState busy, MutableState progressDialog,
            MutableState checkJob, MutableState loadJob, MutableState results) {
        // The flags and the pending job are cleared before any check, so every exit below leaves
        // the screen idle.
        busy.setValue(Boolean.FALSE);
        progressDialog.setValue(Boolean.FALSE);
        Job job = (Job) checkJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        if (outputs.isEmpty()) {
            Toast.makeText(context, "Conversion failed", 0).show();
            return;
        }
        ArrayList kept = new ArrayList();
        // An output is kept only when FileNestHelper.deleteIfEmpty returns false; with outputs a
        // and b, where b gives true, results becomes [a].
        for (Object output : outputs) {
            if (!FileNestHelper.deleteIfEmpty(context, (Uri) output)) {
                kept.add(output);
            }
        }
        if (kept.isEmpty()) {
            Toast.makeText(context, "Processing failed: Output files are empty", 0).show();
        } else {
            results.setValue(kept);
            String folderName = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
            Toast.makeText(context, "Images saved in ".concat(folderName != null ? folderName : "Filenest"), 1).show();
        }
    }
}
