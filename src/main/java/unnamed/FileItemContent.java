/*
 * Renders one entry of a files list and carries that entry's callbacks, all as instances of the
 * same class told apart by mode. The mode 0 instance holds the whole list and reads the FileItem
 * at the item index. It then creates mode 1, 2 and 3 instances bound to that single item. All
 * instances share the caller's selectedUris and selectionMode holders, so a selection change made
 * from any row is seen by every row. Each change reads the current Set of URIs and writes the
 * result back through setValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One row of the files list (LazyColumn item content, mode 0): the type icon, the name, "size •
 * date", the location, a checkbox while selecting and the row's Share icon (FileMenuLambda 18). A
 * tap goes to FileItemClickAction type 1, a long press adds the row to the selection (mode 1), the
 * checkbox toggles it (mode 2) and Share sends this one file (mode 3).
 */
public final class FileItemContent implements QuadFunction, Action, Function1Like {
    /**
     * Selects the behaviour. Only mode 0 uses list, and only modes 1 to 3 use item; the unused one
     * is null in each case.
     */
    public final int mode;
    public final List list;
    public final Context context;
    public final MutableValue selectedUris;
    public final StateFlowHolder selectionMode;
    public final FileItem item;

    /**
     * Public entry for the list content. item stays null because the row's FileItem is looked up
     * by index on every composition.
     */
    public FileItemContent(List list, Context context, MutableValue selectedUris, StateFlowHolder selectionMode) {
        this(0, list, context, selectedUris, selectionMode, null);
    }

    FileItemContent(int mode, List list, Context context, MutableValue selectedUris, StateFlowHolder selectionMode, FileItem item) {
        this.mode = mode;
        this.list = list;
        this.context = context;
        this.selectedUris = selectedUris;
        this.selectionMode = selectionMode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
            return unit;
        }
        // The index comes from the lazy list and must lie inside list; an index out of range
        // throws from List.get.
        FileItem fileItem = (FileItem) this.list.get(index);
        Context context = this.context;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        // When itemChanged is true, all four callbacks are rebuilt so that none of them keeps a
        // FileItem from an earlier composition at this position.
        boolean itemChanged = composer.h(fileItem);
        Object clickSlot = composer.K();
        if (itemChanged || clickSlot == empty) {
            clickSlot = new FileItemClickAction(fileItem, context, this.selectionMode, this.selectedUris, 1);
            composer.g0(clickSlot);
        }
        Object longClickSlot = composer.K();
        if (itemChanged || longClickSlot == empty) {
            // The long press, checkbox and share instances get a null list because they only act
            // on the captured fileItem.
            longClickSlot = new FileItemContent(1, null, context, this.selectedUris, this.selectionMode, fileItem);
            composer.g0(longClickSlot);
        }
        Object checkSlot = composer.K();
        if (itemChanged || checkSlot == empty) {
            checkSlot = new FileItemContent(2, null, context, this.selectedUris, this.selectionMode, fileItem);
            composer.g0(checkSlot);
        }
        Object shareSlot = composer.K();
        if (itemChanged || shareSlot == empty) {
            shareSlot = new FileItemContent(3, null, context, this.selectedUris, this.selectionMode, fileItem);
            composer.g0(shareSlot);
        }
        // Read once per composition; it decides below whether the trailing slot shows the checkbox
        // or the Share icon.
        boolean selecting = CloseableUtil.isSelectionMode(this.selectionMode);
        Modifier rowModifier = androidx.compose.foundation.a.e(
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), 16.0f, 8.0f, 0),
                longClickSlot, clickSlot);
        LayoutNodes.row(composer, rowModifier);
        String mimeType = fileItem.mimeType;
        // The icon is chosen by substring of the MIME type, tested in order: "application/pdf"
        // gives the PDF icon, "image/png" the image icon, and anything else, such as a text or
        // video type, falls back to the folder icon.
        int icon = mimeType.contains("pdf") ? Drawables.pdf : mimeType.contains("image") ? Drawables.image : Drawables.folder;
        MaterialIconComposable.b(PainterResourceLoader.C(icon, composer), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 40.0f), 0L, composer, 432, 8);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2));
        MaterialTextComposable.b(fileItem.name, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        // Size and date are joined exactly as they are stored in FileItem, with no formatting
        // here.
        MaterialTextComposable.b(fileItem.size + " • " + fileItem.date, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MaterialTextComposable.b(fileItem.location, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
        // In selection mode the checkbox shows whether this URI is in the selected set, and its
        // changes go to the mode 2 instance.
        if (selecting) {
            composer.V(-1211930001);
            Checkboxes.checkbox(((Set) this.selectedUris.getValue()).contains(fileItem.uri), checkSlot, null, true, null, composer, 0);
        } else {
            composer.V(-1211930002);
            ha1.c(shareSlot, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1211930003, new FileMenuLambda(18), composer), composer, 0, 62);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }

    /** Mode 1: the long press adds the row's URI to the selection; mode 3: the Share icon sends the file. */
    @Override
    public final Object invoke() {
        FileItem fileItem = this.item;
        // A long press on a row that is already selected leaves the set alone, so no state write
        // happens.
        if (this.mode == 1) {
            Set selected = (Set) this.selectedUris.getValue();
            if (!selected.contains(fileItem.uri)) {
                this.selectedUris.setValue(SetUtils.add(selected, fileItem.uri));
            }
        } else {
            // Every mode but 1 lands here; the row only hands mode 3 instances to this path, as
            // its share click.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(fileItem.mimeType);
            intent.putExtra("android.intent.extra.STREAM", fileItem.uri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content URI.
            intent.addFlags(1);
            // Wrapping the intent in a chooser makes the system show its app list, titled "Share
            // File", every time instead of going to a default handler.
            this.context.startActivity(Intent.createChooser(intent, "Share File"));
        }
        return Unit.INSTANCE;
    }

    /** Mode 2: the checkbox puts the row's URI in or out of the selection. */
    @Override
    public final Object convert(Object checked) {
        Set selected = (Set) this.selectedUris.getValue();
        // The checked flag, not the current membership, chooses between add and remove, so the set
        // follows the state the checkbox reports.
        this.selectedUris.setValue(((Boolean) checked).booleanValue() ? SetUtils.add(selected, this.item.uri) : SetUtils.remove(selected, this.item.uri));
        return Unit.INSTANCE;
    }
}
