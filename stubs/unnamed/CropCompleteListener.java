package unnamed;

/** Stand-in for com.canhub.cropper.CropImageView.OnCropImageCompleteListener. */
public interface CropCompleteListener {
}
