/*
 * Builds the picker intent for an image-picking screen and hands it to the screen's FileSaver
 * launcher, or launches PdfPickResult.PDF_TYPES when there is no context. The choice between the
 * in-app selector and the system picker is read from filenest_prefs on every invoke, so a settings
 * change applies on the next tap without rebuilding the action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import me.bravavio.filenest.FileSelectorActivity;

/**
 * Opens the image picker that the Image Selector setting names (image_selector: the system photo
 * picker, or the app's selector for IN_APP) through the screen's result launcher. Kind 0 (compress)
 * picks one image; kinds 1 (images to PDF) and 2 (convert) pick several.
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
        // Only the two-argument constructor leaves context null, and on this path kind is not
        // consulted.
        if (this.context == null) {
            this.launcher.launch(PdfPickResult.PDF_TYPES);
            return kotlin.Unit.INSTANCE;
        }
        Intent intent;
        // Any stored value other than IN_APP, and a missing key (default SYSTEM), leads to the
        // system picker.
        if ("IN_APP".equals(this.context.getSharedPreferences("filenest_prefs", 0).getString("image_selector", "SYSTEM"))) {
            intent = new Intent(this.context, FileSelectorActivity.class);
            intent.putExtra("MIME_TYPE", "image/*");
            // True for every kind but 0, the same rule the system branch uses for its limit extra.
            intent.putExtra("ALLOW_MULTIPLE", this.kind != 0);
        } else {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            // Without the limit extra the system picker stays single-select, so kind 0 gets one
            // image; other kinds ask for the platform maximum from getPickImagesMaxLimit.
            if (this.kind != 0) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            }
        }
        this.launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
