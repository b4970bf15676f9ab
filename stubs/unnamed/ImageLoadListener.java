package unnamed;

/** Stand-in for com.canhub.cropper.CropImageView.OnSetImageUriCompleteListener. */
public interface ImageLoadListener {
}
