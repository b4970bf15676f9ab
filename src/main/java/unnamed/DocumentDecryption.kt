/*
 * Top-level functions that pass straight to PdfUnlocker.unlock and FileUtils.deleteFile; they add
 * no checks and return unlock's result unchanged.
 */
package unnamed

import android.content.Context
import android.net.Uri

/** Decrypted cache copy of the PDF at uri, or null (UnlockDocumentCoroutine.kt). */
fun decryptDocument(context: Context, uri: Uri, password: String): Uri? =
    PdfUnlocker.unlock(context, uri, password)

/** Deletes a decrypted cache copy by its path. */
fun disposeFile(path: String) {
    FileUtils.deleteFile(path)
}
