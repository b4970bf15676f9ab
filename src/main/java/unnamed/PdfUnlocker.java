/*
 * Opens the PDF through the content resolver with iText's PdfReader, using the UTF-8 bytes of the
 * password, and writes it back out through a PdfStamper. Any exception, a wrong password included,
 * ends in null after removing a partly written copy.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a copy of an encrypted PDF without its password, opened with the given password. The copy
 * goes to a cache file of its own for every call, so a caller that deletes the previous copy after
 * making the next one never deletes the new one.
 */
public final class PdfUnlocker {
    /** The Uri of the decrypted cache copy, or null for a wrong password or an unreadable file. */
    public static Uri unlock(Context context, Uri uri, String password) {
        File output = null;
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                return null;
            }
            PdfReader reader;
            try {
                // The input stream is closed right after PdfReader reads it, whether parsing
                // succeeds or throws.
                reader = new PdfReader(input, password.getBytes(StandardCharsets.UTF_8));
            } finally {
                input.close();
            }
            try {
                // createTempFile adds a unique part to the decrypted_ prefix, which is how each
                // call gets its own file in the cache directory.
                output = File.createTempFile("decrypted_", ".pdf", context.getCacheDir());
                FileOutputStream out = new FileOutputStream(output);
                try {
                    // A stamper without setEncryption writes the pages unencrypted.
                    new PdfStamper(reader, out).close();
                } finally {
                    out.close();
                }
            } finally {
                reader.close();
            }
            // The result is a file Uri for the cache copy. PdfToolJobs.saveUnlocked deletes that
            // copy once it has been copied.
            return Uri.fromFile(output);
        } catch (Exception e) {
            // output is still null when the failure happened before createTempFile, so only a file
            // that was actually created gets deleted.
            if (output != null) {
                output.delete();
            }
            return null;
        }
    }
}
