/*
 * Re-reads permissions on every ON_RESUME and writes the answers into the screen's MutableState
 * holders, so whatever reads them updates after the user returns. All other lifecycle events are
 * ignored.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import me.bravavio.filenest.MainActivity;

/**
 * Lifecycle observer of ActionRunner kinds 3 and 1: on each resume it checks the storage access
 * again (kind 1 also the camera) and stores the answers, so returning from the system settings
 * updates the permission page.
 */
public final class PermissionRecheck implements LifecycleObserver {
    public final MainActivity activity;
    public final Context context;
    public final MutableState storage;
    public final MutableState camera;

    /**
     * This constructor leaves camera null, so only storage is rechecked. The activity is kept but
     * not read in this class.
     */
    public PermissionRecheck(MainActivity activity, Context context, MutableState storage) {
        this.activity = activity;
        this.context = context;
        this.storage = storage;
        this.camera = null;
    }

    /**
     * With a camera holder, each resume also records whether the CAMERA permission is granted.
     */
    public PermissionRecheck(Context context, MutableState storage, MutableState camera) {
        this.activity = null;
        this.context = context;
        this.storage = storage;
        this.camera = camera;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            this.storage.setValue(PdfViewerUtils.hasStoragePermission(this.context));
            if (this.camera != null) {
                // checkSelfPermission returns 0 for PERMISSION_GRANTED, so the holder becomes true
                // only when access is granted.
                this.camera.setValue(this.context.checkSelfPermission("android.permission.CAMERA") == 0);
            }
        }
    }
}
