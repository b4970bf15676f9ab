/*
 * Frees what a state holds when released. Kind 2 recycles the bitmap in the state and sets the
 * state to null. Every other kind deletes the file at the path of the state's URI and leaves the
 * state value as it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.net.Uri;

public final class StateValueReleaser implements ReleasableAction {
    public final int kind;
    public final MutableState state;

    /**
     * The kind must match what the state holds: a Bitmap for kind 2 and a Uri for all other kinds,
     * otherwise the cast in release fails.
     */
    public StateValueReleaser(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void release() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                Uri uri = (Uri) mutableState.getValue();
                // A null URI, or a URI with no path component, skips the delete, so releasing an
                // empty state does nothing.
                String path = uri != null ? uri.getPath() : null;
                if (path != null) {
                    CommonUtils.deleteFile(path);
                    break;
                }
                break;
            case 1:
                Uri uri2 = (Uri) mutableState.getValue();
                String path2 = uri2 != null ? uri2.getPath() : null;
                if (path2 != null) {
                    CommonUtils.deleteFile(path2);
                    break;
                }
                break;
            case 2:
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // The state is cleared even when it held no bitmap, so nothing can reach the
                // recycled bitmap afterwards.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                mutableState.setValue(null);
                break;
            case 3:
                Uri uri3 = (Uri) mutableState.getValue();
                String path3 = uri3 != null ? uri3.getPath() : null;
                if (path3 != null) {
                    CommonUtils.deleteFile(path3);
                    break;
                }
                break;
            case 4:
                Uri uri4 = (Uri) mutableState.getValue();
                String path4 = uri4 != null ? uri4.getPath() : null;
                if (path4 != null) {
                    CommonUtils.deleteFile(path4);
                    break;
                }
                break;
            default:
                Uri uri5 = (Uri) mutableState.getValue();
                String path5 = uri5 != null ? uri5.getPath() : null;
                if (path5 != null) {
                    CommonUtils.deleteFile(path5);
                    break;
                }
                break;
        }
    }
}
