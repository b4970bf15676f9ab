/*
 * A reset action over five compress-screen states: the two lists become empty, the two sizes
 * become 0 and the unit becomes empty text, all in one invoke.
 */
package unnamed;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/** "Select Different Image": back to an empty compress screen. */
public final class ResetAction implements Action {
    public final MutableState selectedImages;
    public final MutableState outputFiles;
    public final LongState sizeBytes;
    /**
     * Declared as LongState, but invoke casts both size states to MutableLongState, so a read-only
     * LongState here throws ClassCastException on click.
     */
    public final LongState targetSize;
    public final MutableState sizeUnit;

    public ResetAction(MutableState selectedImages, MutableState outputFiles, LongState sizeBytes, LongState targetSize, MutableState sizeUnit) {
        this.selectedImages = selectedImages;
        this.outputFiles = outputFiles;
        this.sizeBytes = sizeBytes;
        this.targetSize = targetSize;
        this.sizeUnit = sizeUnit;
    }

    @Override
    public final Object invoke() {
        // Both list states receive the one shared empty-list object, not a fresh list each time.
        this.selectedImages.setValue(EmptyList.INSTANCE);
        this.outputFiles.setValue(EmptyList.INSTANCE);
        ((MutableLongState) this.sizeBytes).setLongValue(0L);
        ((MutableLongState) this.targetSize).setLongValue(0L);
        this.sizeUnit.setValue("");
        return Unit.INSTANCE;
    }
}
