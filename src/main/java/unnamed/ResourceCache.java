/*
 * Runs once when its DisposableEffect ends and releases everything the viewer opened for one
 * document. The renderer and descriptor are closed in separate try blocks, so a failure in one
 * never stops the other. Then the page cache is emptied, the temporary copy on disk is deleted,
 * and all three states are set to null.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the viewer's DisposableEffect leaves behind: when the screen leaves or the document
 * changes, the renderer and its descriptor are closed, the page cache is cleared, the decrypted
 * temporary copy is deleted and the states are emptied.
 */
public final class ResourceCache implements DisposableEffectResult {
    public final ConcurrentHashMap cache;
    public final MutableState rendererState;
    public final MutableState descriptorState;
    public final MutableState decryptedUriState;

    public ResourceCache(ConcurrentHashMap cache, MutableState rendererState, MutableState descriptorState, MutableState decryptedUriState) {
        this.cache = cache;
        this.rendererState = rendererState;
        this.descriptorState = descriptorState;
        this.decryptedUriState = decryptedUriState;
    }

    @Override
    public void dispose() {
        // The renderer is closed before the descriptor it reads from.
        try {
            PdfRenderer renderer = (PdfRenderer) this.rendererState.getValue();
            if (renderer != null) {
                renderer.close();
            }
        } catch (Exception ignored) {
            // A renderer closed already has nothing left to release.
        }
        try {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.descriptorState.getValue();
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Exception ignored) {
            // Same for the descriptor.
        }
        // The cache is cleared only after both closes, and whatever their outcome.
        this.cache.clear();
        Uri decrypted = (Uri) this.decryptedUriState.getValue();
        // getPath is null for an opaque Uri; only a Uri with a path leads to a delete.
        if (decrypted != null && decrypted.getPath() != null) {
            FileUtils.deleteFile(decrypted.getPath());
        }
        // After these nulls, a second dispose finds nothing to close and no file to delete.
        this.rendererState.setValue(null);
        this.descriptorState.setValue(null);
        this.decryptedUriState.setValue(null);
    }
}
