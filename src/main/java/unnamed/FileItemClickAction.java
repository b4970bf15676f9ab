/*
 * Handles a click on a file item. When CloseableUtil.isSelectionMode reports selection mode, the
 * click toggles the item's URI in the selectedUris set; otherwise it opens the file. Action type 0
 * always opens ViewImageActivity. Any other type chooses by MIME type: the PDF viewer, the image
 * viewer, or a system chooser.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

import me.bravavio.filenest.ViewImageActivity;
import me.bravavio.filenest.ViewPdfActivity;

public final class FileItemClickAction implements Action {
    public final int actionType;
    public final FileItem item;
    public final Context context;
    public final StateFlowHolder selectionMode;
    public final MutableState selectedUris;

    public FileItemClickAction(FileItem fileItem, Context context, StateFlowHolder stateFlow, MutableState mutableState, int i) {
        this.actionType = i;
        this.item = fileItem;
        this.context = context;
        this.selectionMode = stateFlow;
        this.selectedUris = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        MutableState selectedUris = this.selectedUris;
        StateFlowHolder stateFlow = this.selectionMode;
        FileItem fileItem = this.item;
        Context context = this.context;
        switch (i) {
            case 0:
                Uri uri = fileItem.uri;
                // If the URI is already in the set it is removed, otherwise it is added, and the
                // SetUtils result is written back to the state.
                if (CloseableUtil.isSelectionMode(stateFlow)) {
                    Set set = (Set) selectedUris.getValue();
                    Set set2 = (Set) selectedUris.getValue();
                    if (set.contains(uri)) {
                        selectedUris.setValue(SetUtils.remove(set2, uri));
                    } else {
                        selectedUris.setValue(SetUtils.add(set2, uri));
                    }
                } else {
                    Intent intent = new Intent(context, ViewImageActivity.class);
                    // The file URI is passed as Intent.EXTRA_STREAM.
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    context.startActivity(intent);
                }
                break;
            default:
                Uri uri2 = fileItem.uri;
                if (CloseableUtil.isSelectionMode(stateFlow)) {
                    Set set3 = (Set) selectedUris.getValue();
                    Set set4 = (Set) selectedUris.getValue();
                    if (set3.contains(uri2)) {
                        selectedUris.setValue(SetUtils.remove(set4, uri2));
                    } else {
                        selectedUris.setValue(SetUtils.add(set4, uri2));
                    }
                } else {
                    String str = fileItem.mimeType;
                    // "pdf" is tested before "image", so a MIME type that contains both opens the
                    // PDF viewer.
                    if (NameSanitizer.contains(str, "pdf", false)) {
                        Intent intent2 = new Intent(context, ViewPdfActivity.class);
                        intent2.putExtra("android.intent.extra.STREAM", uri2);
                        context.startActivity(intent2);
                    } else if (NameSanitizer.contains(str, "image", false)) {
                        Intent intent3 = new Intent(context, ViewImageActivity.class);
                        intent3.putExtra("android.intent.extra.STREAM", uri2);
                        context.startActivity(intent3);
                    } else {
                        // As a fallback, an ACTION_VIEW intent carrying the URI and MIME type is
                        // shown in a chooser titled "Open File".
                        Intent date = new Intent("android.intent.action.VIEW");
                        date.setDataAndType(uri2, str);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                        // the URI.
                        date.addFlags(1);
                        context.startActivity(Intent.createChooser(date, "Open File"));
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
