/*
 * Turns an activity result into a list of image Uris, then either stores the list or hands it to a
 * background task, depending on kind. Nothing changes unless the result is OK, carries data and
 * yields at least one Uri.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * The image picker's answer on the multi-image screens: the selected Uris (SELECTED_URIS, else
 * ClipData, else the data Uri). Kind 0 (convert) makes them the selection and clears the results;
 * kind 1 (images to PDF) hands them to PdfTaskCoroutine kind 2, which keeps read access and
 * publishes them as portrait entries.
 */
public final class PickedImagesCallback implements Function1Like {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState images;
    public final MutableState results;

    public PickedImagesCallback(Context context, CoroutineScope scope, MutableState images, MutableState results, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.images = images;
        this.results = results;
    }

    @Override
    public final Object invoke(Object argument) {
        ActivityResultData result = (ActivityResultData) argument;
        // -1 is Activity.RESULT_OK. A cancelled result, or one without data, changes nothing.
        if (result.resultCode != -1 || result.data == null) {
            return Unit.INSTANCE;
        }
        Intent data = result.data;
        ArrayList uris = new ArrayList();
        // The SELECTED_URIS extra takes priority. When it is present, ClipData and the data Uri
        // are ignored even if they are set.
        ArrayList selected = data.getParcelableArrayListExtra("SELECTED_URIS");
        if (selected != null) {
            uris.addAll(selected);
        } else {
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // Clip items are added in their order, so the selection keeps the order in which
                // the picker returned them.
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                // A single data Uri is used only when there is neither the extra nor ClipData.
                uris.add(data.getData());
            }
        }
        // An empty list, for example an empty SELECTED_URIS extra, leaves both states untouched.
        if (uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Kind 0 replaces the selection instead of adding to it, and it empties results so
            // that output from earlier images is no longer shown.
            this.images.setValue(uris);
            this.results.setValue(EmptyList.INSTANCE);
        } else {
            // Any other kind launches PdfTaskCoroutine kind 2 in the given scope. The results
            // holder is not touched on this path.
            CoroutineUtils.launch(this.scope, null, new PdfTaskCoroutine(uris, this.context, this.images, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
