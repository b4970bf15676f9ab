/*
 * Converts each image one after another and stops early if the scope is cancelled. The bounds are
 * read first, then the orientation, and then the image is decoded downsampled, rotated, compressed
 * and saved. Failed images are skipped but still counted, so the progress reports always advance
 * by one image.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Converts [images] to [format], saving each result under "Images" and reporting
 * progress to [progress] on the main thread. Returns the URIs of the written files.
 */
class ImageConverter(
    val images: List<Uri>,
    val context: Context,
    val format: ImageFormat,
    val progress: ConversionProgress,
) {
    suspend fun convert(scope: CoroutineScope): List<Uri> {
        val output = mutableListOf<Uri>()
        val total = images.size
        withContext(Dispatchers.Main) {
            // Called before the loop, so the listener knows the total before any update. An empty
            // list gets this call and then no updates.
            progress.start(total)
        }
        var done = 0
        for (uri in images) {
            // Counted before the cancellation check, so cancelling stops the loop without a
            // progress update for that image and returns the URIs saved so far.
            done++
            if (!scope.coroutineContext.isActive) break
            try {
                // Reading only the bounds fills outWidth and outHeight without allocating pixels.
                // These sizes pick the sample size below.
                val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
                // Any failure while reading the orientation means no rotation.
                val rotation = try {
                    context.contentResolver.openInputStream(uri)?.use {
                        // EXIF orientation values 6, 3 and 8 are the rotated cases. Mirrored
                        // orientations fall to 0f.
                        when (ExifReader(it).readOrientation()) {
                            6    -> 90f
                            3    -> 180f
                            8    -> 270f
                            else -> 0f
                        }
                    } ?: 0f
                } catch (e: Exception) {
                    0f
                }
                var sampleSize = 1
                val maxDim = 3072
                // Doubles the divisor until both sides fit within maxDim. For example, 8000x6000
                // gives 2, then 4, because 4000 is still above 3072 and 2000x1500 is not.
                while (opts.outWidth / sampleSize > maxDim || opts.outHeight / sampleSize > maxDim) sampleSize *= 2
                val decodeOpts = BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                    // JPEG has no alpha, so the 16-bit config halves memory.
                    if (format == ImageFormat.JPG) inPreferredConfig = Bitmap.Config.RGB_565
                }
                val bitmap = context.contentResolver.openInputStream(uri)?.use { stream ->
                    val bmp = BitmapFactory.decodeStream(stream, null, decodeOpts)
                    if (rotation != 0f && bmp != null) {
                        val matrix = Matrix().apply { postRotate(rotation) }
                        val rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
                        // The unrotated source is freed once the rotated copy exists.
                        bmp.recycle()
                        rotated
                    } else bmp
                }
                if (bitmap != null) {
                    // For example, "Filenest_Converted_05032024143000-42.png". The two-digit
                    // suffix separates files written in the same second.
                    val timestamp = SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault()).format(Date())
                    val randomSuffix = (10..99).random()
                    val newName = "Filenest_Converted_$timestamp-$randomSuffix.${format.extension}"
                    val newUri = FileNestHelper.createDocumentUri(context, newName, format.mimeType, "Images")
                    // With no URI the image is not saved, but it still counts toward progress.
                    if (newUri != null) {
                        context.contentResolver.openOutputStream(newUri)?.use { out ->
                            val quality = if (format == ImageFormat.PNG) 100 else 90
                            bitmap.compress(format.compressFormat, quality, out)
                        }
                        output.add(newUri)
                    }
                    bitmap.recycle()
                }
            } catch (e: Exception) {
                // One failed image is logged and the loop moves on to the next one.
                e.printStackTrace()
            }
            withContext(Dispatchers.Main) {
                // With 3 images, the second update reports 2/3, about 0.67, with done=2 and
                // total=3.
                progress.update(done.toFloat() / total, done, total)
            }
        }
        return output
    }

    /** The call form of PdfLoadCoroutine.load: converts in the caller's scope and reports to [listener]. */
    companion object {
        suspend fun convert(images: List<*>, context: Context, options: ConvertOptions, listener: ProgressListener): List<Uri> =
            coroutineScope {
                // Adapts the listener by dropping the fraction, so start reports 0 of total.
                val progress = object : ConversionProgress {
                    override fun start(total: Int) = listener.onProgress(0, total)
                    override fun update(fraction: Float, done: Int, total: Int) = listener.onProgress(done, total)
                }
                @Suppress("UNCHECKED_CAST")
                ImageConverter(images as List<Uri>, context, options as ImageFormat, progress).convert(this)
            }
    }
}
