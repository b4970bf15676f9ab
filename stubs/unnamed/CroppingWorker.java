package unnamed;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

/** Stand-in for com.canhub.cropper's BitmapCroppingWorkerJob: the view it reports to. */
public class CroppingWorker {
    public final WeakReference<CropImageView> viewReference;

    public CroppingWorker(CropImageView view) {
        this.viewReference = new WeakReference<>(view);
    }
}
