/*
 * Builds the page grids for rearranging and splitting a PDF, and handles every click and drag in
 * them, through one class whose mode picks the behaviour. Each grid builder hands its cells a copy
 * with mode 2 or 3. A cell makes its own actions by copying the shared args and appending its
 * index, so actions read their place from args[8] (rearrange) or args[4] (split). All copies share
 * the state objects in args. A drag must run start, moves, then end or cancel: moves do nothing
 * unless a dragged place is set, and end or cancel reset it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;

/**
 * The page grids of rearrange and split, their cells and their clicks. Mode 0 is the rearrange grid
 * builder (one cell per entry of the page list, keyed by its page), mode 1 the split grid builder
 * (one cell per page of the document). Modes of the parts: 2 a rearrange cell (the thumbnail, which a
 * long press drags to another place, then Rotate and Remove), 3 a split cell (the thumbnail with its
 * check; a click keeps or drops the page), 4 Rotate (+90 degrees), 5 Remove, 6 drag start, 7 drag
 * move, 8 drag end (the page moves to the place it was dragged to), 9 drag cancelled, 10 the key of
 * a rearrange cell, 11 the split click (the set of kept pages and the range text follow).
 */
public final class PageGridContent implements Function1Like, Function1Bridge, QuadFunction, Action, Function2Bridge {
    /** Height of one rearrange cell (thumbnail, buttons, spacing); a drag by this much moves the page one place. */
    static final float CELL_HEIGHT_DP = 208.0F;

    public final int mode;
    public final Object[] args;

    /** The rearrange grid: the page list, the thumbnail cache, the drag state (dragged place, offset, target place), the document. */
    public PageGridContent(MutableValueState pages, MutableValueState thumbnails, MutableValueState draggedIndex, MutableValueState dragOffset, MutableValueState dropTarget, Context context, MutableValueState document,
            MutableValueState outputUri) {
        // Index layout: 0 pages, 1 thumbnails, 2 dragged place, 3 offset, 4 target place, 5
        // context, 6 document, 7 outputUri; with() puts the cell's place at 8.
        this(0, new Object[] {pages, thumbnails, draggedIndex, dragOffset, dropTarget, context, document, outputUri});
    }

    /** The split grid: the document, the set of kept pages (1-based) and the range text. */
    public PageGridContent(int mode, MutableValueState document, MutableValueState selection, MutableValueState rangeText, Context context) {
        // Index layout: 0 document, 1 kept set, 2 range text, 3 context; with() puts the cell's
        // index at 4.
        this(mode, new Object[] {document, selection, rangeText, context});
    }

    PageGridContent(int mode, Object[] args) {
        this.mode = mode;
        this.args = args;
    }

    /**
     * Copies args one slot longer, so each action gets its own array with its place last and this
     * object's args stay untouched.
     */
    private PageGridContent with(int mode, Object extra) {
        Object[] next = java.util.Arrays.copyOf(this.args, this.args.length + 1);
        next[this.args.length] = extra;
        return new PageGridContent(mode, next);
    }

    private MutableState state(int i) {
        return (MutableState) this.args[i];
    }

    /** Modes 0 and 1 (grid builders), 6 (drag start) and 10 (cell key). */
    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // The key function and the cell content get this object's args unchanged, so they
                // read the same live page list as the actions.
                List pages = (List) state(0).getValue();
                ((ListScope) argument).items(pages.size(), new PageGridContent(10, this.args), null, null,
                        new ComposeLambdaWrapper(-1592339410, new PageGridContent(2, this.args), true));
                return Unit.INSTANCE;
            }
            case 1: {
                DocumentSource document = (DocumentSource) state(0).getValue();
                int count = document != null ? document.pageCount : 0;
                ((ListScope) argument).items(count, null, null, null, new ComposeLambdaWrapper(-1592339411, new PageGridContent(3, this.args), true));
                return Unit.INSTANCE;
            }
            case 6: {
                // The drag starts on the place of the cell.
                int place = (Integer) this.args[8];
                // The offset restarts at 0 and the target equals the start, so an end with no move
                // leaves the list as it is (from equals to).
                state(2).setValue(place);
                state(3).setValue(0.0F);
                state(4).setValue(place);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 10: the cell key is its page, so a cell keeps its thumbnail while it moves.
                List pages = (List) state(0).getValue();
                int index = (Integer) argument;
                // Beyond the list the key falls back to the index itself; this code only rotates,
                // removes or moves entries, so keys stay unique if the loaded pages were.
                return index < pages.size() ? ((PageOrder) pages.get(index)).pageIndex : index;
            }
        }
    }

    /** Modes 4 (Rotate), 5 (Remove), 8 (drag end), 9 (drag cancelled) and 11 (split click). */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 4:
            case 5: {
                MutableState pagesState = state(0);
                // A fresh copy is edited and set, so the state receives a new list rather than the
                // old one changed in place.
                List pages = new ArrayList((List) pagesState.getValue());
                int place = (Integer) this.args[8];
                // A place past the end, after the list shrank since this action was made, changes
                // nothing.
                if (place < pages.size()) {
                    if (this.mode == 4) {
                        pages.set(place, ((PageOrder) pages.get(place)).rotated());
                    } else {
                        pages.remove(place);
                    }
                    pagesState.setValue(pages);
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                Integer from = (Integer) state(2).getValue();
                Integer to = (Integer) state(4).getValue();
                // Cancel (mode 9) and a drop on the starting place skip the move but still reset
                // the drag below.
                if (this.mode == 8 && from != null && to != null && !from.equals(to)) {
                    MutableState pagesState = state(0);
                    List pages = new ArrayList((List) pagesState.getValue());
                    if (from < pages.size() && to < pages.size()) {
                        // remove shifts later entries down before add inserts, so the page lands
                        // at place to; e.g. [A, B, C, D] from 1 to 3 gives [A, C, D], then [A, C,
                        // D, B].
                        pages.add(to, pages.remove((int) from));
                        pagesState.setValue(pages);
                    }
                }
                state(2).setValue(null);
                state(3).setValue(0.0F);
                state(4).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 11: page (index + 1) is kept or dropped.
                MutableState selection = state(1);
                // A sorted copy, so the state gets a new set and the pages stay in ascending
                // order.
                Set kept = new TreeSet((Set) selection.getValue());
                // args[4] is the index appended by with(11, index).
                Integer page = (Integer) this.args[4] + 1;
                // remove returns false when the page was not kept, so one click adds it and the
                // next drops it.
                if (!kept.remove(page)) {
                    kept.add(page);
                }
                selection.setValue(kept);
                state(2).setValue(SelectionUtils.v(kept));
                return Unit.INSTANCE;
            }
        }
    }

    /** Mode 7: the drag moved by dragAmount pixels; the target place follows the offset, one place per cell height. */
    @Override
    public final Object g(Object change, Object dragAmount) {
        Integer from = (Integer) state(2).getValue();
        // No dragged place means no drag is running, because none started or one already ended, so
        // the move is ignored.
        if (from == null) {
            return Unit.INSTANCE;
        }
        // Moves add up from the 0 set at drag start, so offset is the drag's total vertical move.
        float offset = (Float) state(3).getValue() + ((PackedOffset) dragAmount).getY();
        state(3).setValue(offset);
        // Density turns dp into pixels; e.g. at density 2.0 a cell is 416 px.
        float cellPx = CELL_HEIGHT_DP * ((Context) this.args[5]).getResources().getDisplayMetrics().density;
        int size = ((List) state(0).getValue()).size();
        // Rounding picks the nearest place and the clamp keeps it in 0..size-1; e.g. from 1 with
        // an offset of 900 px and 416 px cells, 1 + round(2.16) = 3, clamped to 2 in a list of 3.
        // An empty list gives 0.
        int target = Math.max(0, Math.min(size - 1, from + Math.round(offset / cellPx)));
        state(4).setValue(target);
        return Unit.INSTANCE;
    }

    /** Modes 2 and 3: one cell. */
    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        if (!composer.N(changed & 1, (changed & 0x91) != 0x90)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean split = this.mode == 3;
        // The split args hold the document at 0 and the context at 3; the rearrange args hold them
        // at 6 and 5.
        DocumentSource document = (DocumentSource) state(split ? 0 : 6).getValue();
        Context context = (Context) this.args[split ? 3 : 5];
        int pageIndex = index;
        PageOrder entry = null;
        if (!split) {
            List pages = (List) state(0).getValue();
            if (index >= pages.size()) {
                return Unit.INSTANCE;
            }
            entry = (PageOrder) pages.get(index);
            // A rearrange cell shows the entry's source page, which differs from its place once
            // pages are moved or removed.
            pageIndex = entry.pageIndex;
        }
        Uri uri = document != null ? document.uri : null;
        Map cache = split ? null : (Map) state(1).getValue();
        // The thumbnail of the page, from the cache or rendered once.
        boolean pageChanged = composer.h(uri) | composer.d(pageIndex);
        Object bitmap = composer.K();
        // Rebuilt on the first pass or when the uri or page changes, seeded from the cached bitmap
        // (null if absent); the result is the MutableState the loader and PageThumbnailItem share.
        if (pageChanged || bitmap == ComposerEmptySentinel.a) {
            bitmap = ev0.a0(cache != null ? cache.get(pageIndex) : null);
            composer.g0(bitmap);
        }
        // The key joins uri and page, so the loader restarts only when either changes.
        ComposeEffects.o(composer, new PageThumbnailLoader(context, uri, pageIndex, cache, (MutableState) bitmap, null), String.valueOf(uri) + "#" + pageIndex);
        boolean placeChanged = composer.d(index);
        Object onClick = composer.K();
        Object onRotate = null;
        Object onRemove = null;
        Object onDragStart = null;
        Object onDrag = null;
        Object onDragEnd = null;
        Object onDragCancel = null;
        if (split) {
            if (placeChanged || onClick == ComposerEmptySentinel.a) {
                onClick = with(11, index);
                composer.g0(onClick);
            }
        } else {
            if (placeChanged || onClick == ComposerEmptySentinel.a) {
                // All six rearrange actions are made together for this place and kept as one
                // array, so they are rebuilt together when the place changes.
                onClick = new Object[] {with(4, index), with(5, index), with(6, index), with(7, index), with(8, index), with(9, index)};
                composer.g0(onClick);
            }
            Object[] actions = (Object[]) onClick;
            onRotate = actions[0];
            onRemove = actions[1];
            onDragStart = actions[2];
            onDrag = actions[3];
            onDragEnd = actions[4];
            onDragCancel = actions[5];
        }
        // Only split cells show a check; the kept set holds 1-based pages, hence index + 1.
        boolean selected = split ? ((Set) state(1).getValue()).contains(index + 1) : false;

        // Column: the thumbnail box, then (rearrange) the Rotate and Remove buttons
        node(composer, ColumnMeasurePolicies.columnMeasurePolicy(ComponentUtils.arrangementTop, Alignments.centerHorizontally, composer, 48),
                androidx.compose.foundation.layout.a.k(BaseModifier.INSTANCE, 4.0F));
        Modifier boxModifier = androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 160.0F);
        // A split cell takes a click that toggles its page; a rearrange cell takes a drag that
        // starts after a long press, keyed by the source page.
        boxModifier = split ? androidx.compose.foundation.a.d(boxModifier, false, null, onClick, 7)
                : DragGestures.dragAfterLongPress(boxModifier, pageIndex, onDragStart, onDragEnd, onDragCancel, onDrag);
        node(composer, BoxComposables.d(Alignments.topStart, false), boxModifier);
        new PageThumbnailItem(pageIndex, selected, (MutableState) bitmap).invoke(LayoutScopes.COLUMN, composer, 6);
        composer.p(true);
        if (!split) {
            composer.V(-1592339412);
            node(composer, RowMeasurePolicies.rowMeasurePolicy(ComponentUtils.arrangementTop, Alignments.centerVertically, composer, 54), BaseModifier.INSTANCE);
            ha1.c(onRotate, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1592339413, new PdfToolButtonsContent(27), composer), composer, 0, 62);
            ha1.c(onRemove, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1592339414, new PdfToolButtonsContent(26), composer), composer, 0, 62);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1592339415);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with p(true). */
    static void node(ComposerWrapper composer, Object policy, Modifier modifier) {
        int hash = yx0.z(composer);
        CompositionLocalMapWrapper locals = composer.l();
        Modifier materialized = ha1.z(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.j0();
        }
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.e, policy);
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.d, locals);
        if (composer.S || !zx0.l(composer.K(), Integer.valueOf(hash))) {
            uc2.q(hash, composer, hash, ComposeUiNodeCompanion.f);
        }
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, materialized);
    }
}
