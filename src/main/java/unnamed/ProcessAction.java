/*
 * Guards and launches the image export. All nineteen holders and inputs travel in the array s, so
 * invoke and the static start share one index layout: s[0] the selected file, s[1] the context,
 * s[2] the low-storage flag, s[18] the large-file flag. invoke checks storage first, then size,
 * and only then calls start with mode 0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Convert to Images": low storage shows its dialog, a PDF over the large-file limits the
 * large-file dialog; otherwise every page is exported with the chosen format and quality
 * (ConvertLambda mode 0).
 */
public final class ProcessAction implements Action {
    public final Object[] s;

    public ProcessAction(Object selectedFile, Context context, Object lowStorage, Object scope, Object processing, Object slow, Object job,
            Object format, Object quality, Object progress, Object pageTotal, Object pageDone, Object outputs, Object folder,
            Object hasOutput, Object done, Object formatUsed, Object qualityUsed, Object largeFile) {
        this.s = new Object[] {selectedFile, context, lowStorage, scope, processing, slow, job, format, quality, progress, pageTotal,
                pageDone, outputs, folder, hasOutput, done, formatUsed, qualityUsed, largeFile};
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.s[1];
        DocumentSource source = (DocumentSource) ((MutableState) this.s[0]).getValue();
        if (PdfViewerUtils.isLowStorage()) {
            ((MutableState) this.s[2]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        StorageLimits limits = PdfViewerUtils.computeCacheSizes(context);
        // The byte limit is computed in long through the 1048576L literal: with maxMegabytes 100
        // the cap is 104857600 bytes, so a 120 MB file raises the large-file flag instead of
        // starting.
        if (source.pageCount > limits.maxPages || source.sizeBytes > limits.maxMegabytes * 1048576L) {
            ((MutableState) this.s[18]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        start(this.s, 0);
        return Unit.INSTANCE;
    }

    /** Starts the export; s in ProcessAction's argument order. */
    static void start(Object[] s, int mode) {
        // s[11] is passed ahead of s[10], and s[2] and s[18] are not passed on; keep this mapping
        // in step if the array layout changes.
        PdfToolJobs.convert((CoroutineScope) s[3], (Context) s[1], (DocumentSource) ((MutableState) s[0]).getValue(), s[7], s[8],
                (MutableFloatState) s[9], (MutableIntState) s[11], (MutableIntState) s[10], s[4], s[5], s[6], s[12], s[13], s[14], s[15],
                s[16], s[17], mode);
    }
}
