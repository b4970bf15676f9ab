package unnamed;

import android.content.Context;
import android.content.Intent;

import me.bravavio.filenest.FileSelectorActivity;

/**
 * Opens the app's image picker through the screen's result launcher. Kind 0 (compress) picks one
 * image; kinds 1 (images to PDF) and 2 (convert) pick several.
 */
public final class LaunchAction implements Action {
    public final int kind;
    public final Context context;
    public final FileSaver launcher;

    public LaunchAction(Context context, FileSaver launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    /** The merge screen's PDF picker (kind 2 add PDFs): an OpenMultipleDocuments launcher; no context. */
    public LaunchAction(FileSaver launcher, int kind) {
        this(null, launcher, kind);
    }

    @Override
    public final Object invoke() {
        if (this.context == null) {
            this.launcher.launch(PdfPickResult.PDF_TYPES);
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent(this.context, FileSelectorActivity.class);
        intent.putExtra("MIME_TYPE", "image/*");
        intent.putExtra("ALLOW_MULTIPLE", this.kind != 0);
        this.launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
