package unnamed;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

/** Stand-in for com.canhub.cropper's BitmapLoadingWorkerJob: the view it reports to. */
public class LoadingWorker {
    public final WeakReference<CropImageView> viewReference;

    public LoadingWorker(CropImageView view) {
        this.viewReference = new WeakReference<>(view);
    }
}
