/*
 * Moves media-store files whose relative path contains the configured saving folder name into a
 * user-chosen document tree, with each file sorted into a subfolder by its lowercased suffix. run
 * first collects every matching URI and name pair. It then handles them one at a time: check for
 * cancellation, report progress, find a free name, create a document, copy with retries, and
 * delete the original. It returns true only if every file was created, copied and deleted.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import java.util.Locale
import kotlinx.coroutines.delay

class MoveFilesJob(
    private val context: Context,
    private val sourceTreeUri: Uri,
    private val cancelCheck: BooleanStateSetter,
    private val progressListener: MoveFilesProgressReporter
) {
    suspend fun run(): Boolean {
        val mediaStoreUri = MediaStore.Files.getContentUri("external")

        val foundFiles = ArrayList<Pair<Uri, String>>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.RELATIVE_PATH
        )

        val prefs = context.getSharedPreferences("filenest_prefs", Context.MODE_PRIVATE)
        val saveSubfolder = prefs.getString("saving_folder_name", "Filenest") ?: "Filenest"

        val selection = "${MediaStore.Files.FileColumns.RELATIVE_PATH} LIKE ?"
        // The % on both sides matches the folder name anywhere in RELATIVE_PATH, so a path where
        // it appears inside a longer folder name matches too.
        val selectionArgs = arrayOf("%${saveSubfolder}%")

        context.contentResolver.query(mediaStoreUri, projection, selection, selectionArgs, null)?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn) ?: "file"
                val contentUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
                foundFiles.add(Pair(contentUri, name))
            }
        }

        val rootFolder = TreeDocumentBase.s(context, sourceTreeUri)
        val total = foundFiles.size
        var current = 0
        var allSuccess = true

        for ((fileUri, fileName) in foundFiles) {
            // This check runs only before each file, so a cancellation returns false between files
            // and leaves the earlier moves in place.
            if (cancelCheck.a() as Boolean) return false

            // The count is 1-based and is reported before the file is touched, e.g. 1 of 3 for the
            // first file.
            current++
            progressListener.f(current, total, fileName)

            val sanitizedName = NameSanitizer.s0(fileName, '.', "")
            // Lowercasing with Locale.ROOT makes the comparisons below independent of case and
            // device locale, so "JPG" matches "jpg".
            val extension = sanitizedName.lowercase(Locale.ROOT)

            val typeDir = when {
                extension == "pdf" -> "PDF"
                listOf("jpg", "jpeg", "png", "webp", "heic", "heif").contains(extension) -> "Images"
                extension == "filenest" -> "BugReport"
                else -> "UserProducedDocuments"
            }

            // If rootFolder.q returns null, rootFolder.i is tried next, and if that is null too
            // the file goes straight into the root.
            var targetFile = rootFolder.q(typeDir) ?: rootFolder.i(typeDir) ?: rootFolder
            var finalName = fileName
            var counter = 1

            // Each candidate is rebuilt from the original fileName plus the counter, so suffixes
            // don't pile up: "$base (1).$ext", then "(2)" and so on. When ext is empty, the
            // counter is appended to the whole name.
            while (targetFile.q(finalName) != null) {
                val base = NameSanitizer.v0(fileName, '.')
                val ext = NameSanitizer.s0(fileName, '.', "")
                finalName = if (ext.isNotEmpty()) "$base ($counter).$ext" else "$fileName ($counter)"
                counter++
            }

            val mimeType = context.contentResolver.getType(fileUri) ?: "application/octet-stream"
            var success = false
            var attempts = 0

            // Wrap the creation check in an internal safety try-catch
            val newDocUri = try {
                DocumentsContract.createDocument(
                    (targetFile.e as Context).contentResolver,
                    targetFile.f as Uri,
                    mimeType,
                    finalName
                )
            } catch (e: Exception) {
                null
            }

            // A null URI or an exception from createDocument marks the run as failed and skips to
            // the next file with no retry, so the source stays where it was.
            if (newDocUri == null) {
                allSuccess = false
                continue
            }

            // Up to three attempts, 500 ms apart. The source is deleted only after both streams open
            // and the copy block completes without throwing.
            while (attempts < 3 && !success) {
                try {
                    // If openInputStream returns null, or openOutputStream returns null so that
                    // the inner block yields null, the elvis throws and the attempt counts as
                    // failed.
                    context.contentResolver.openInputStream(fileUri)?.use { inFile ->
                        context.contentResolver.openOutputStream(newDocUri)?.use { outFile -> StreamCopier.r(inFile, outFile) }
                    } ?: throw java.io.IOException("Cannot copy $fileName")
                    context.contentResolver.delete(fileUri, null, null)
                    success = true
                } catch (e: Exception) {
                    attempts++
                    if (attempts >= 3) {
                        e.printStackTrace()
                        allSuccess = false
                        break
                    }
                    // delay runs in the catch block, outside the try, so a cancellation during the
                    // wait leaves run instead of being counted as an attempt.
                    delay(500L)
                }
            }
        }
        return allSuccess
    }
}
