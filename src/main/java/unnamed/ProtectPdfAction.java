/*
 * Validates the password fields, then the device limit, then the file limits, and only after that
 * starts the protect job. Each refusal returns at once with a toast or a flag, so at most one of
 * them fires per tap. The holders arrive as Object and are cast once in the constructor, except
 * scope, which is cast at the call.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Protect PDF" button. An empty password or a confirmation that differs is refused with a
 * toast. Low storage shows its dialog, a PDF over the large-file limits the large-file dialog;
 * otherwise the protect run starts (PdfSaveContinuation case 0).
 */
public final class ProtectPdfAction implements Function0Bridge {
    public final MutableState selectedPdf;
    public final Context context;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState lowStorage;
    public final Object scope;
    public final MutableState processing;
    public final MutableState slow;
    public final MutableState job;
    public final MutableState output;
    public final MutableState done;
    public final MutableState largeFile;

    public ProtectPdfAction(Object selectedPdf, Context context, Object password, Object confirmPassword, Object lowStorage, Object scope,
            Object processing, Object slow, Object job, Object output, Object done, Object largeFile) {
        this.selectedPdf = (MutableState) selectedPdf;
        this.context = context;
        this.password = (MutableState) password;
        this.confirmPassword = (MutableState) confirmPassword;
        this.lowStorage = (MutableState) lowStorage;
        this.scope = scope;
        this.processing = (MutableState) processing;
        this.slow = (MutableState) slow;
        this.job = (MutableState) job;
        this.output = (MutableState) output;
        this.done = (MutableState) done;
        this.largeFile = (MutableState) largeFile;
    }

    @Override
    public final Object a() {
        DocumentSource source = (DocumentSource) this.selectedPdf.getValue();
        String passwordText = (String) this.password.getValue();
        // Checked first: an empty password gives this toast even when the confirmation is empty as
        // well.
        if (passwordText.isEmpty()) {
            Toast.makeText(this.context, "Please enter a password", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // equals compares the text itself: "abc" against "abd" gives "Passwords do not match" and
        // nothing else runs. A confirmation value that is not a String also counts as a mismatch.
        if (!passwordText.equals(this.confirmPassword.getValue())) {
            Toast.makeText(this.context, "Passwords do not match", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        if (PdfViewerUtils.isLowStorage()) {
            this.lowStorage.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        StorageLimits limits = PdfViewerUtils.computeCacheSizes(this.context);
        // Same rule as the other tools: maxMegabytes is turned into bytes in long arithmetic, so
        // with 200 the cap is 209715200 bytes.
        if (source.pageCount > limits.maxPages || source.sizeBytes > limits.maxMegabytes * 1048576L) {
            this.largeFile.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Only the password is passed on, since the confirmation has served its purpose once it
        // matches; the trailing 0 selects the protect case.
        PdfToolJobs.protect((CoroutineScope) this.scope, this.context, source, passwordText, this.processing, this.slow, this.job,
                this.output, this.done, 0);
        return Unit.INSTANCE;
    }
}
