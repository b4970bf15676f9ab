package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FileNestHelper.getDisplayName
import unnamed.FileNestHelper.getFileSize
import unnamed.FileNestHelper.getPageCount

/**
 * Decrypts the document and updates the document state.
 */
suspend fun unlockDocument(
    uri: Uri?,
    context: Context,
    password: String,
    pageSnapshot: MutableState<Uri?>,
    loadingBackup: MutableState<Boolean>,
    decryptedPage: MutableState<Uri?>,
    source: MutableState<DocumentSource?>,
    canyon: MutableState<Boolean>
) {
    // Prefers the snapshot over uri. If both are null, it returns before loadingBackup is cleared
    // and before any state changes.
    val sourceToDecrypt = pageSnapshot.value ?: uri ?: return

    // Only the decryption runs on IO. All state writes below happen back on the caller's context.
    val finalDecryptedFile = withContext(Dispatchers.IO) {
        decryptDocument(context, sourceToDecrypt, password)
    }

    // Cleared on both success and failure.
    loadingBackup.value = false

    if (finalDecryptedFile != null) {
        // The name is read before the previously decrypted file, which may be the source, is disposed.
        val fileName = getDisplayName(context, sourceToDecrypt)
        // Dispose of the previously decrypted file before replacing it
        decryptedPage.value?.path?.let { disposeFile(it) }

        decryptedPage.value = finalDecryptedFile
        // A later call decrypts from this file instead of from uri.
        pageSnapshot.value = finalDecryptedFile

        // Rebuild the document state from the decrypted file
        source.value = DocumentSource(
            uri = finalDecryptedFile,
            fileName = fileName,
            pageCount = getPageCount(context, finalDecryptedFile),
            fileSize = getFileSize(context, finalDecryptedFile),
            isEncrypted = false
        )
    } else {
        // Decryption failed: likely an incorrect password
        Toast.makeText(context, "Incorrect password or decryption failed", Toast.LENGTH_SHORT).show()
        // Set only on failure and never reset here.
        canyon.value = true
    }
}
