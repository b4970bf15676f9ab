/*
 * Runs one image compression and publishes the outcome. invoke decodes the first Uri in files
 * through decode, then encodes it with encode, either once at the slider's quality or in a
 * shrinking search, and writes the bytes to a new document. It then switches to Main to clear busy
 * and fill results, compressedSize and extra, or to show a failure toast. decode and encode only
 * read and convert; every shared state changes in the final Main block.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Compresses the first selected image to a JPEG under "Images". "QUALITY" encodes at the slider's
 * quality; any other mode lowers the quality, then the scale, until the file is at most
 * [targetBytes]. The result goes to [results], its size to [compressedSize] and the quality
 * reached to [extra].
 */
class PdfCompressCoroutine(
    private val context: Context,
    private val targetBytes: Long,
    private val modeState: MutableState<Any?>,
    private val files: MutableState<Any?>,
    private val quality: FloatState,
    private val busy: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val compressedSize: LongState,
    private val extra: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var output: Uri? = null
        var reachedQuality = 0
        try {
            // An empty list makes first() throw, and the catch sends that to the failure toast; a
            // null decode also ends there, because output stays null.
            val uri = (files.value as List<*>).first() as Uri
            val bitmap = decode(uri)
            if (bitmap != null) {
                val bytes: ByteArray
                if (modeState.value == "QUALITY") {
                    // The slider float is truncated, so 72.9 encodes at 72.
                    reachedQuality = quality.floatValue.toInt()
                    bytes = encode(bitmap, reachedQuality)
                } else {
                    // Quality first, from 95 down to 10 in steps of 5.
                    var q = 95
                    var encoded = encode(bitmap, q)
                    // This makes at most 18 encodes (95, 90 … 10). The loop stops at the first
                    // quality that fits, or at 10.
                    while (encoded.size > targetBytes && q > 10) {
                        q -= 5
                        encoded = encode(bitmap, q)
                    }
                    // Then the scale, by 0.8 each step, at the lowest quality.
                    var scaled: Bitmap = bitmap
                    // This loop is reached only with q at 10, since the quality loop stops sooner
                    // only when the size already fits. For example, 3000x2000 becomes 2400x1600,
                    // then 1920x1280. A side of 16 or less stops the loop, and the last encoding
                    // is kept even if it is still over targetBytes.
                    while (encoded.size > targetBytes && scaled.width > 16 && scaled.height > 16) {
                        val next = Bitmap.createScaledBitmap(scaled, (scaled.width * 0.8f).toInt(), (scaled.height * 0.8f).toInt(), true)
                        // Only intermediate copies are recycled here; the decoded bitmap is
                        // recycled once, after the branch.
                        if (scaled !== bitmap) scaled.recycle()
                        scaled = next
                        encoded = encode(scaled, q)
                    }
                    if (scaled !== bitmap) scaled.recycle()
                    reachedQuality = q
                    bytes = encoded
                }
                bitmap.recycle()
                val timestamp = SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault()).format(Date())
                // The random two-digit suffix keeps apart names made within the same second.
                val name = "Filenest_Compressed_$timestamp-${(10..99).random()}.jpg"
                val newUri = FileNestHelper.createDocumentUri(context, name, "image/jpeg", "Images")
                if (newUri != null) {
                    context.contentResolver.openOutputStream(newUri)?.use { it.write(bytes) }
                    output = newUri
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This runs whether or not an exception was caught, so busy is cleared on every path.
        withContext(Dispatchers.Main) {
            busy.value = false
            if (output != null) {
                results.value = listOf(output)
                (compressedSize as MutableLongState).longValue = FileNestHelper.getFileSize(context, output)
                extra.value = reachedQuality
                val folderName = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest")
                Toast.makeText(context, "Image saved in " + (folderName ?: "Filenest"), Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(context, "Compression failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Decodes the image, sampled down to at most 3072 pixels a side and turned upright by its EXIF tag. */
    private fun decode(uri: Uri): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        // The sample size doubles until both sides fit: 8000x6000 goes 1, then 2 (4000x3000), then
        // 4 (2000x1500). If the bounds can't be read, the loop ends at once at 1.
        while (bounds.outWidth / sampleSize > 3072 || bounds.outHeight / sampleSize > 3072) sampleSize *= 2
        // The EXIF read opens a second stream. Any other orientation value, a null stream or an
        // exception gives 0, which means no rotation.
        val rotation = try {
            context.contentResolver.openInputStream(uri)?.use {
                when (ExifReader(it).readOrientation()) {
                    6 -> 90f
                    3 -> 180f
                    8 -> 270f
                    else -> 0f
                }
            } ?: 0f
        } catch (e: Exception) {
            0f
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        if (bitmap != null && rotation != 0f) {
            // The rotation is applied to the already sampled bitmap, and the unrotated one is
            // recycled.
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(rotation) }, true)
            bitmap.recycle()
            return rotated
        }
        return bitmap
    }

    private fun encode(bitmap: Bitmap, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray()
    }
}
