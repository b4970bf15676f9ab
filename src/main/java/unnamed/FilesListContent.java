/*
 * Shows the list of documents to merge and edits that list through one class whose instances
 * differ by mode and index. All instances share the caller's state holders. selectedFiles is the
 * ordered list, isBusy holds the dragged position or null, and selectedPage holds the drag offset
 * accumulated in pixels. pending and isDecrypting hand an encrypted file on to the password
 * dialog. Every change to the list builds a new ArrayList and writes it back through
 * selectedFiles.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The merge list (LazyColumn content). Mode 0 is the builder: one item per DocumentSource. Mode 1
 * is one item: a card with the name, "N Pages" and the size, an "Unlock" button for an encrypted
 * file and the Remove icon (PdfToolButtonsContent 12). Mode 2 is the card's content, mode 3 the
 * Unlock click (pending = (index, document), then the password dialog shows), mode 4 the Remove
 * click. isBusy and selectedPage are the drag state of the reorderable list (the dragged place and
 * the offset): a long press on a card starts the drag (mode 5), moves add to the offset (mode 6) and
 * lifting the pointer moves the file by one place per row height (mode 7; mode 8 cancels).
 */
public final class FilesListContent implements Function1Like, QuadFunction, ComposableFunction, Action, Function2Bridge {
    /** Height of one card with its spacing; a drag by this much moves the file one place. */
    static final float ROW_HEIGHT_DP = 72.0F;

    public final int mode;
    public final MutableState selectedFiles;
    public final boolean isLocked;
    public final MutableState isBusy;
    public final MutableState selectedPage;
    public final MutableState pending;
    public final MutableState isDecrypting;
    public final MutableState outputUri;
    /**
     * Position of the document that an item callback acts on; it is -1 for the builder, which does
     * not use it.
     */
    public final int index;

    public FilesListContent(MutableState selectedFiles, boolean isLocked, MutableState isBusy, MutableState selectedPage, MutableState pending,
            MutableState isDecrypting, MutableState outputUri) {
        this(0, selectedFiles, isLocked, isBusy, selectedPage, pending, isDecrypting, outputUri, -1);
    }

    FilesListContent(int mode, MutableState selectedFiles, boolean isLocked, MutableState isBusy, MutableState selectedPage, MutableState pending,
            MutableState isDecrypting, MutableState outputUri, int index) {
        this.mode = mode;
        this.selectedFiles = selectedFiles;
        this.isLocked = isLocked;
        this.isBusy = isBusy;
        this.selectedPage = selectedPage;
        this.pending = pending;
        this.isDecrypting = isDecrypting;
        this.outputUri = outputUri;
        this.index = index;
    }

    /**
     * Copies keep the same holders, so a drag started through one copy is finished through
     * another.
     */
    private FilesListContent with(int mode, int index) {
        return new FilesListContent(mode, this.selectedFiles, this.isLocked, this.isBusy, this.selectedPage, this.pending, this.isDecrypting,
                this.outputUri, index);
    }

    /** Mode 0: the LazyListScope builder; mode 5: the drag starts on this place. */
    @Override
    public final Object convert(Object scope) {
        if (this.mode == 5) {
            // Records the dragged place and resets the offset to 0, so movement left over from an
            // earlier drag is not carried into this one.
            this.isBusy.setValue(this.index);
            this.selectedPage.setValue(0.0F);
            return Unit.INSTANCE;
        }
        List files = (List) this.selectedFiles.getValue();
        ((ListScope) scope).items(files.size(), null, null, null, with(1, -1));
        return Unit.INSTANCE;
    }

    /** Mode 1: the item at itemIndex. */
    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int position = (Integer) itemIndex;
        composer.V(1663510121);
        // The four drag callbacks are rebuilt when the position changes, so after a reorder they
        // act on the item's new place.
        boolean placeChanged = composer.d(position);
        Object drag = composer.K();
        if (placeChanged || drag == ComposerEmptySentinel.a) {
            drag = new Object[] {with(5, position), with(6, position), with(7, position), with(8, position)};
            composer.g0(drag);
        }
        Object[] onDrag = (Object[]) drag;
        // The callbacks are passed in the order start, end, cancel, move, which is modes 5, 7, 8
        // and then 6.
        CardComposables.b(DragGestures.dragAfterLongPress(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 1),
                position, onDrag[0], onDrag[2], onDrag[3], onDrag[1]), Shapes.rounded(12.0F), null, null, null, ComposeEffects.c0(1663510122, with(2, position), composer), composer, 196614, 28);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** Mode 2: the card's content. */
    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            List files = (List) this.selectedFiles.getValue();
            // The list is read again at composition time, and index must be in range here; the
            // click handlers check the range themselves.
            DocumentSource document = (DocumentSource) files.get(this.index);
            MaterialTextComposable.b(document.name, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // For example, a 12-page file shows "12 Pages  " followed by the formatted size.
            MaterialTextComposable.b(document.pageCount + " Pages  " + FileNestHelper.formatFileSize(document.sizeBytes), null, DefaultColor.gray, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            if (document.encrypted) {
                composer.V(1663510123);
                Object onUnlock = composer.K();
                if (onUnlock == ComposerEmptySentinel.a) {
                    onUnlock = with(3, this.index);
                    composer.g0(onUnlock);
                }
                n6.f(onUnlock, null, false, null, null, null, ComposeEffects.c0(1663510124, new TextLabel("Unlock"), composer), composer, 805306374, 510);
            } else {
                composer.V(1663510125);
            }
            composer.p(false);
            Object onRemove = composer.K();
            if (onRemove == ComposerEmptySentinel.a) {
                onRemove = with(4, this.index);
                composer.g0(onRemove);
            }
            ha1.c(onRemove, null, false, null, null, ComposeEffects.c0(1663510126, new PdfToolButtonsContent(12), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Mode 6: the drag moved by dragAmount pixels. */
    @Override
    public final Object g(Object change, Object dragAmount) {
        // Moves that arrive before a drag starts or after it ends are ignored, because isBusy is
        // null then.
        if (this.isBusy.getValue() != null) {
            // Only vertical movement counts, and the offset goes negative for an upward drag.
            this.selectedPage.setValue((Float) this.selectedPage.getValue() + ((PackedOffset) dragAmount).getY());
        }
        return Unit.INSTANCE;
    }

    /** Mode 3 (Unlock), mode 4 (Remove), mode 7 (drag end) and mode 8 (drag cancelled). */
    @Override
    public final Object invoke() {
        List files = (List) this.selectedFiles.getValue();
        if (this.mode == 7 || this.mode == 8) {
            Integer from = (Integer) this.isBusy.getValue();
            // If from is past the end, for example because the list shrank, the list is left as it
            // is but the drag state is still cleared.
            if (this.mode == 7 && from != null && from < files.size()) {
                // The row height is converted to pixels with the system density, because the drag
                // offset is measured in pixels.
                float rowPx = ROW_HEIGHT_DP * android.content.res.Resources.getSystem().getDisplayMetrics().density;
                // Trace: density 2.0 gives rowPx 144, and an offset of -300 rounds to -2, so
                // position 3 moves to 1; the result is always clamped to 0..size-1.
                int to = Math.max(0, Math.min(files.size() - 1, from + Math.round((Float) this.selectedPage.getValue() / rowPx)));
                ArrayList updated = new ArrayList(files);
                // The cast makes remove take an index rather than the Integer object. Removing
                // first and then inserting at to shifts the items in between by one place.
                updated.add(to, updated.remove((int) from));
                this.selectedFiles.setValue(updated);
            }
            // Both holders are cleared on end and on cancel, so mode 6 stops accumulating
            // movement.
            this.isBusy.setValue(null);
            this.selectedPage.setValue(null);
            return Unit.INSTANCE;
        }
        // A late click whose index is past the end, for example after a removal, does nothing.
        if (this.index >= files.size()) {
            return Unit.INSTANCE;
        }
        if (this.mode == 3) {
            // The pair records both the position and the document object that was at that position
            // when Unlock was tapped.
            this.pending.setValue(new ValuePair(this.index, files.get(this.index)));
            this.isDecrypting.setValue(Boolean.TRUE);
        } else {
            // Every mode other than 3 that reaches here removes the document by position.
            ArrayList updated = new ArrayList(files);
            updated.remove(this.index);
            this.selectedFiles.setValue(updated);
        }
        return Unit.INSTANCE;
    }

    /** A button's text label (RowScope content). */
    static final class TextLabel implements ComposableFunction {
        final String text;

        TextLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                MaterialTextComposable.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
