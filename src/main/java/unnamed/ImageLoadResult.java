/*
 * Immutable result of an image load: source uri, optional bitmap, sample size, rotation, flip
 * flags and an optional error. Equality, hashing and toString all cover the same seven fields.
 * Instances can therefore be compared or used as keys by value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageLoadResult {
   public final Uri uri;
   public final Bitmap bitmap;
   public final int loadSampleSize;
   public final int degreesRotated;
   public final boolean flipHorizontally;
   public final boolean flipVertically;
   public final Exception error;

   public ImageLoadResult(Uri uri, Bitmap bitmap, int loadSampleSize, int degreesRotated, boolean flipHorizontally, boolean flipVertically, Exception error) {
      this.uri = uri;
      this.bitmap = bitmap;
      this.loadSampleSize = loadSampleSize;
      this.degreesRotated = degreesRotated;
      this.flipHorizontally = flipHorizontally;
      this.flipVertically = flipVertically;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be an ImageLoadResult with
      // every field equal. uri is compared with equals, so it is expected to be non-null.
      if (this != other) {
         if (other instanceof ImageLoadResult) {
            ImageLoadResult result = (ImageLoadResult) other;
            if (this.uri.equals(result.uri) && CloseableUtil.equal(this.bitmap, result.bitmap) && this.loadSampleSize == result.loadSampleSize && this.degreesRotated == result.degreesRotated && this.flipHorizontally == result.flipHorizontally && this.flipVertically == result.flipVertically && CloseableUtil.equal(this.error, result.error)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Builds the hash with a multiply-by-31 chain over the same fields that equals compares. A
      // null bitmap or error adds 0, and each boolean adds 1 or 0.
      int uriHash = this.uri.hashCode() * 31;
      Bitmap bitmap = this.bitmap;
      int bitmapHash = (uriHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
      // HashUtils.mix folds the sample size, then the rotation, into the running hash with
      // multiplier 31.
      int sampleHash = HashUtils.mix(this.loadSampleSize, bitmapHash, 31);
      int degreesHash = HashUtils.mix(this.degreesRotated, sampleHash, 31);
      int flipHorizontalHash = (degreesHash + (this.flipHorizontally ? 1 : 0)) * 31;
      int flipVerticalHash = (flipHorizontalHash + (this.flipVertically ? 1 : 0)) * 31;
      Exception error = this.error;
      return flipVerticalHash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Result(uri=" + this.uri + ", bitmap=" + this.bitmap + ", loadSampleSize=" + this.loadSampleSize + ", degreesRotated=" + this.degreesRotated + ", flipHorizontally=" + this.flipHorizontally + ", flipVertically=" + this.flipVertically + ", error=" + this.error + ")";
   }
}
