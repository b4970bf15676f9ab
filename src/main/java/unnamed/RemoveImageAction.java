/*
 * A click action over one list state: invoke copies the current list, drops the uri from the copy
 * and stores the copy back, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/** Takes one Uri out of the selected images (a new list, so the row recomposes). */
public final class RemoveImageAction implements Action {
    public final MutableState selectedImages;
    public final Object uri;

    public RemoveImageAction(MutableState selectedImages, Object uri) {
        this.selectedImages = selectedImages;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // The state must hold a List, or the cast throws; copying leaves the old list object
        // untouched, so the new value differs from it.
        ArrayList remaining = new ArrayList((List) this.selectedImages.getValue());
        // Only the first element equal to uri goes; if none is equal, the copy is still stored
        // unchanged.
        remaining.remove(this.uri);
        this.selectedImages.setValue(remaining);
        return Unit.INSTANCE;
    }
}
