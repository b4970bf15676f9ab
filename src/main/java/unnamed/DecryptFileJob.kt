/*
 * Decrypts a file off the main thread and then updates the caller's Compose state. Failure shows a
 * toast and sets the error flag. Success removes the previous decrypted file, stores the new URI,
 * runs the callback and can reopen the password dialog.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decryptFile(
    context: Context,
    uri: Uri,
    password: String,
    onDecrypted: suspend (Uri) -> Unit,
    isPendingRetype: Boolean,
    isProcessing: MutableState<Boolean>,
    decryptedUri: MutableState<Uri?>,
    extractedPdfUri: MutableState<Uri?>,
    showPasswordDialog: MutableState<Boolean>,
    showPasswordError: MutableState<Boolean>,
) {
    val decryptJob = withContext(Dispatchers.IO) {
        DecryptionHelper.decrypt(context, uri, password)
    }

    // Cleared before the result is checked, so both the failure and the success paths end
    // processing.
    isProcessing.value = false

    if (decryptJob == null) {
        Toast.makeText(context, "Incorrect password or decryption failed", Toast.LENGTH_SHORT)
            .show()
        showPasswordError.value = true
        return
    }

    // The earlier decrypted file is deleted before its URI is overwritten.
    decryptedUri.value?.path?.let(FileUtils::deleteFile)

    decryptedUri.value = decryptJob
    // Both states hold the same decrypted URI afterwards.
    extractedPdfUri.value = decryptJob
    onDecrypted(decryptJob)

    // The dialog reopens only after the callback has finished.
    if (isPendingRetype)
        showPasswordDialog.value = true
}
