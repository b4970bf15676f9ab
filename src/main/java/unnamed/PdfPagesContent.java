/*
 * Builds a screen for rearranging the pages of one PDF: a column that shows an empty-state
 * message, a loading indicator, or a hint with a page grid, followed by a button area and up to
 * two dialogs. PdfPagesContent gets every piece of screen state as a MutableValueState holder
 * through its constructor and reads those holders on each invoke call, so the caller creates the
 * state and this class renders from it. The callbacks it builds (PageGridContent,
 * ShareActionHandler, FileSaverAction, RearrangeSaveAction and the dialog contents) receive the
 * same holder objects that this method reads. Which button area appears depends on the Uri holder
 * and isLocked, and which dialogs appear depends on showDeleteDialog and showExportDialog.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * A ComposableFunction whose three-argument invoke draws the whole screen; all twenty fields are
 * final, set once by the constructor, and read again on every invoke.
 */
public final class PdfPagesContent implements ComposableFunction {
    public final Context context;
    /**
     * Passed unchanged to the page grid call as its list state, so scrolling position lives with
     * the caller.
     */
    public final LazyListHolder lazyListState;
    /**
     * When true, the three-button row is never shown, even if a Uri is present; the
     * FileSaverAction button and the actions button appear instead.
     */
    public final boolean isLocked;
    /**
     * Only used to build the FileSaverAction with code 4 for the wide button in the
     * locked-or-no-Uri button area.
     */
    public final FileSaver viewModel;
    /**
     * Handed to RearrangeSaveAction and to the export dialog content, and part of the check that
     * decides whether RearrangeSaveAction is rebuilt.
     */
    public final CoroutineScope actions;
    /**
     * Becomes the action of the wide rounded button under the three-button row; the other button
     * area never uses it.
     */
    public final Action onBackClick;
    /**
     * Holds a DocumentSource or null; null selects the empty-state branch and also disables the
     * actions button.
     */
    public final MutableValueState documentState;
    /**
     * Holds a Boolean; true selects the loading branch when a document exists, and also disables
     * the actions button.
     */
    public final MutableValueState isLoading;
    /**
     * Holds a List whose emptiness alone can disable the actions button; it is also handed to the
     * grid callback, RearrangeSaveAction and the export dialog.
     */
    public final MutableValueState selectedPages;
    /**
     * The thumbnail, rotation, selection and order holders are read only by PageGridContent; this
     * class just forwards them.
     */
    public final MutableValueState thumbnailState;
    public final MutableValueState rotationState;
    public final MutableValueState selectionState;
    public final MutableValueState orderState;
    /**
     * Holds a Uri or null; together with isLocked it picks the button area, and it is passed to
     * every ShareActionHandler and to RearrangeSaveAction.
     */
    public final MutableValueState uriState;
    /**
     * Holds a Boolean that disables the actions button when true and is passed to PdfActionButtons
     * as the button content state.
     */
    public final MutableValueState isEditing;
    /**
     * Read after the button area; true shows the delete dialog, whose dismiss action is a
     * StateAction built on this same holder.
     */
    public final MutableValueState showDeleteDialog;
    public final MutableValueState showRenameDialog;
    public final MutableValueState showSortMenu;
    public final MutableValueState showPageMenu;
    /**
     * Read after the delete check; true shows the export dialog and triggers a fresh
     * PdfViewerUtils.computeCacheSizes call on each invoke while it stays true.
     */
    public final MutableValueState showExportDialog;

    /**
     * Stores every argument as given, with no null checks or copies, so the holders stay shared
     * with whoever created them.
     */
    public PdfPagesContent(Context context, LazyListHolder lazyListState, boolean isLocked, FileSaver viewModel, CoroutineScope actions, Action onBackClick, MutableValueState documentState, MutableValueState isLoading, MutableValueState selectedPages, MutableValueState thumbnailState, MutableValueState rotationState, MutableValueState selectionState, MutableValueState orderState, MutableValueState uriState, MutableValueState isEditing, MutableValueState showDeleteDialog, MutableValueState showRenameDialog, MutableValueState showSortMenu, MutableValueState showPageMenu, MutableValueState showExportDialog) {
        this.context = context;
        this.lazyListState = lazyListState;
        this.isLocked = isLocked;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onBackClick = onBackClick;
        this.documentState = documentState;
        this.isLoading = isLoading;
        this.selectedPages = selectedPages;
        this.thumbnailState = thumbnailState;
        this.rotationState = rotationState;
        this.selectionState = selectionState;
        this.orderState = orderState;
        this.uriState = uriState;
        this.isEditing = isEditing;
        this.showDeleteDialog = showDeleteDialog;
        this.showRenameDialog = showRenameDialog;
        this.showSortMenu = showSortMenu;
        this.showPageMenu = showPageMenu;
        this.showExportDialog = showExportDialog;
    }

    /**
     * Renders the pages screen into the given scope. When the document is null it shows a
     * placeholder, while loading it shows progress, and otherwise it shows the page grid. A button
     * bar and optional dialogs follow. The return value is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        // The casts throw ClassCastException if the three arguments are not a ModifierScope, a
        // ComposerWrapper and an Integer.
        ModifierScope modifierScope = (ModifierScope) scope;
        ComposerWrapper composerInstance = (ComposerWrapper) composer;
        int changed = (Integer) changedBits;
        BiasAlignment2D centerAlignment = FileNestHelper.center;
        VerticalBias verticalCenter = FileNestHelper.verticalCenter;
        // Calling getClass here throws NullPointerException at once for a null scope, before
        // anything is drawn.
        modifierScope.getClass();
        // If bits 1 and 2 (mask 6) are both clear, one of them is filled in from
        // composerInstance.f; for example changed = 0 with f returning true gives changed = 4.
        if ((changed & 6) == 0) {
            changed |= composerInstance.f(modifierScope) ? 4 : 2;
        }
        // The whole screen is built only when N returns true. With changed = 4, changed & 0x13 is
        // 0, not 18, so the second argument is true; with changed = 18 it would be false. When N
        // returns false, only Q runs before Unit is returned.
        if (composerInstance.N(changed & 1, (changed & 0x13) != 18)) {
            ModifierBase paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, modifierScope), 20.0F, 0.0F, 2);
            VerticalArrangement rowAlignment = ArrangementConstants.j;
            // The outer column stacks the content, the spacer, the button area and the dialogs in
            // that order; the three content branches below are its first children.
            ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(rowAlignment, FileNestHelper.verticalStart, composerInstance, 0);
            int compositeKeyHash = yx0.z(composerInstance);
            CompositionLocalMapWrapper compositionLocals = composerInstance.l();
            ModifierBase modifierWithNode = ha1.z(composerInstance, paddedModifier);
            ColumnScopeReceiver.b.getClass();
            DefaultState nodeConstructor = ComposeUiNodeCompanion.b;
            // The S check, the k-or-j0 call and the four setter updates that follow repeat in this
            // same order for every nested layout in this method, so a new layout should copy the
            // whole sequence.
            composerInstance.Z();
            if (composerInstance.S) {
                composerInstance.k(nodeConstructor);
            } else {
                composerInstance.j0();
            }
            UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, measurePolicy);
            UiNodeSetter setDensity = ComposeUiNodeCompanion.d;
            ComposeNodeUpdater.z(composerInstance, setDensity, compositionLocals);
            UiNodeSetter setLayoutDirection = ComposeUiNodeCompanion.f;
            // The layout-direction setter runs through uc2.q only when S is true or the key from K
            // differs from compositeKeyHash; otherwise it is skipped.
            if (composerInstance.S || !zx0.l(composerInstance.K(), compositeKeyHash)) {
                uc2.q(compositeKeyHash, composerInstance, compositeKeyHash, setLayoutDirection);
            }
            UiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            ComposeNodeUpdater.z(composerInstance, setModifier, modifierWithNode);
            // These locals capture the holders once so every branch and callback below sees the
            // same objects; pagesState and pagesStateLocal later alias the document and Uri
            // holders, despite their names.
            MutableValueState documentStateHolder = this.documentState;
            DocumentSource document = (DocumentSource) documentStateHolder.getValue();
            Context appContext = this.context;
            MutableValueState isLoadingState = this.isLoading;
            MutableValueState selectedPagesState = this.selectedPages;
            MutableValueState uriStateLocal = this.uriState;
            // Every cached-callback check below compares the value from K against this object; a
            // match means nothing usable is cached yet.
            CharSequenceSource placeholderKey = ComposeDefaults.placeholderKey;
            // Each of the three branches starts with V and its own integer and ends with p(false);
            // the first two also open a box and an inner column, matching the two p(true) calls at
            // their ends.
            if (document == null) {
                composerInstance.V(54478043);
                ModifierBase fillModifier = androidx.compose.foundation.layout.b.d(ContentScope.a(), 1.0F);
                BoxLayoutPolicy boxMeasure = BoxComposables.d(centerAlignment, false);
                int boxKey = yx0.z(composerInstance);
                CompositionLocalMapWrapper boxLocals = composerInstance.l();
                ModifierBase boxModifier = ha1.z(composerInstance, fillModifier);
                composerInstance.Z();
                if (composerInstance.S) {
                    composerInstance.k(nodeConstructor);
                } else {
                    composerInstance.j0();
                }
                ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, boxMeasure);
                ComposeNodeUpdater.z(composerInstance, setDensity, boxLocals);
                if (composerInstance.S || !zx0.l(composerInstance.K(), boxKey)) {
                    uc2.q(boxKey, composerInstance, boxKey, setLayoutDirection);
                }
                ComposeNodeUpdater.z(composerInstance, setModifier, boxModifier);
                EmptyModifierCompanion companion = EmptyModifierCompanion.a;
                // The inner column is centered by the box's centerAlignment, so the image, spacer
                // and text sit in the middle of the remaining height.
                ColumnLayoutPolicy columnMeasure = ColumnMeasurePolicies.columnMeasurePolicy(rowAlignment, verticalCenter, composerInstance, 48);
                int columnKey = yx0.z(composerInstance);
                CompositionLocalMapWrapper columnLocals = composerInstance.l();
                ModifierBase columnModifier = ha1.z(composerInstance, companion);
                composerInstance.Z();
                if (composerInstance.S) {
                    composerInstance.k(nodeConstructor);
                } else {
                    composerInstance.j0();
                }
                ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, columnMeasure);
                ComposeNodeUpdater.z(composerInstance, setDensity, columnLocals);
                if (composerInstance.S || !zx0.l(composerInstance.K(), columnKey)) {
                    uc2.q(columnKey, composerInstance, columnKey, setLayoutDirection);
                }
                ComposeNodeUpdater.z(composerInstance, setModifier, columnModifier);
                // The empty state shows the rearrange drawable sized with 120.0F above a 16.0F
                // spacer and the "No PDF selected" text in ComposeColor.c.
                ImageAndGridComposables.a(PainterResourceLoader.C(DrawableIds.rearrange, composerInstance), null, androidx.compose.foundation.layout.b.i(companion, 120.0F), null, null, 0.5F, null, composerInstance, 197040, 88);
                wt0.g(composerInstance, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                TextCard.b("No PDF selected", null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance, 390, 0, 262138);
                composerInstance.p(true);
                composerInstance.p(true);
                composerInstance.p(false);
            } else if ((Boolean) isLoadingState.getValue()) {
                composerInstance.V(55219625);
                ModifierBase fillModifier = androidx.compose.foundation.layout.b.d(ContentScope.a(), 1.0F);
                BoxLayoutPolicy boxMeasure = BoxComposables.d(centerAlignment, false);
                int boxKey = yx0.z(composerInstance);
                CompositionLocalMapWrapper boxLocals = composerInstance.l();
                ModifierBase boxModifier = ha1.z(composerInstance, fillModifier);
                composerInstance.Z();
                if (composerInstance.S) {
                    composerInstance.k(nodeConstructor);
                } else {
                    composerInstance.j0();
                }
                ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, boxMeasure);
                ComposeNodeUpdater.z(composerInstance, setDensity, boxLocals);
                if (composerInstance.S || !zx0.l(composerInstance.K(), boxKey)) {
                    uc2.q(boxKey, composerInstance, boxKey, setLayoutDirection);
                }
                ComposeNodeUpdater.z(composerInstance, setModifier, boxModifier);
                EmptyModifierCompanion companion = EmptyModifierCompanion.a;
                ColumnLayoutPolicy columnMeasure = ColumnMeasurePolicies.columnMeasurePolicy(rowAlignment, verticalCenter, composerInstance, 48);
                int columnKey = yx0.z(composerInstance);
                CompositionLocalMapWrapper columnLocals = composerInstance.l();
                ModifierBase columnModifier = ha1.z(composerInstance, companion);
                composerInstance.Z();
                if (composerInstance.S) {
                    composerInstance.k(nodeConstructor);
                } else {
                    composerInstance.j0();
                }
                ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, columnMeasure);
                ComposeNodeUpdater.z(composerInstance, setDensity, columnLocals);
                if (composerInstance.S || !zx0.l(composerInstance.K(), columnKey)) {
                    uc2.q(columnKey, composerInstance, columnKey, setLayoutDirection);
                }
                ComposeNodeUpdater.z(composerInstance, setModifier, columnModifier);
                // The progress indicator gets every optional parameter left at its default,
                // followed by the same spacer and text layout as the empty state.
                CircularProgressIndicatorComposable.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerInstance, 0, 63);
                wt0.g(composerInstance, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                TextCard.b("Loading pages...", null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance, 390, 0, 262138);
                composerInstance.p(true);
                composerInstance.p(true);
                composerInstance.p(false);
            } else {
                composerInstance.V(55987805);
                // The hint text takes its style from field l of the MaterialTypography read from
                // MaterialTypographyLocal, and its color from ComposeColor.c.
                TextStyleBase contentColor = ((MaterialTypography) composerInstance.j(MaterialTypographyLocal.a)).l;
                long hintColor = ComposeColor.c;
                TextCard.b("Long press and drag to reorder pages", androidx.compose.foundation.layout.a.n(EmptyModifierCompanion.a, 0.0F, 16.0F, 0.0F, 8.0F, 5), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentColor, composerInstance, 438, 0, 131064);
                MutableValueState pagesState;
                // The panel color is one of two long constants chosen by n6.y; its content is
                // ToolPanelContent with code 10 and the document holder, which is why pagesState
                // here means the document state.
                ImageProcessor.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(EmptyModifierCompanion.a, 1.0F), 0.0F, 8.0F, 1), RoundedCornerShapes.a(16.0F), CoroutineUtils.m(CoroutineUtils.c(n6.y(composerInstance) ? 4280163870L : 4294309365L), 0L, composerInstance, 0, 14), null, null, EffectUtils.c0(-2013263390, new ToolPanelContent(10, pagesState = documentStateHolder), composerInstance), composerInstance, 196614, 24);
                LazyGridCells gridCells = new LazyGridCells();
                ModifierBase fillContent = ContentScope.a();
                PaddingValuesImpl gridPadding = androidx.compose.foundation.layout.a.a(0.0F, 1);
                // Items and lines are both spaced by 8.0F, and the grid uses ContentScope.a() as
                // its modifier, like the two placeholder boxes.
                SpacedByArrangement itemSpacing = new SpacedByArrangement(8.0F);
                SpacedByArrangement lineSpacing = new SpacedByArrangement(8.0F);
                boolean contextChanged = composerInstance.h(appContext);
                Object cached = composerInstance.K();
                Object remembered;
                // Reuse the remembered callback unless the context changed or nothing is stored yet
                if (!contextChanged && cached != placeholderKey) {
                    remembered = cached;
                } else {
                    MutableValueState selectedHolder;
                    // The grid callback receives the page, thumbnail, rotation, selection and
                    // order holders plus the context, document and Uri holders; only a changed
                    // context forces a new instance.
                    remembered = new PageGridContent(selectedHolder = selectedPagesState, thumbnailState, rotationState, this.selectionState, orderState, appContext, pagesState, uriStateLocal);
                    selectedPagesState = selectedHolder;
                    composerInstance.g0(remembered);
                }
                Function1Like thumbnailCallback = (Function1Like) remembered;
                LazyListHolder listState = this.lazyListState;

                // The grid draws from thumbnailCallback and scrolls with the caller's
                // lazyListState, so the list position survives when the callback is rebuilt.
                ImageAndGridComposables.e(gridCells, fillContent, listState, gridPadding, lineSpacing, itemSpacing, null, false, null, thumbnailCallback, composerInstance, 1772544, 912);
                composerInstance.p(false);
            }
            // This 16.0F spacer is added after whichever of the three branches ran, separating the
            // content from the buttons.
            wt0.g(composerInstance, androidx.compose.foundation.layout.b.e(EmptyModifierCompanion.a, 16.0F));
            Uri uriValue = (Uri) uriStateLocal.getValue();
            CoroutineScope actionScope = this.actions;
            MutableValueState isEditingState = this.isEditing;
            MutableValueState showDelete = this.showDeleteDialog;
            MutableValueState showRename = this.showRenameDialog;
            MutableValueState showSort = this.showSortMenu;
            MutableValueState showPage = this.showPageMenu;
            MutableValueState showExport = this.showExportDialog;
            // After the branch below, this always points at the Uri holder: one side assigns it
            // from uriHolder, the other from uriStateLocal, and the dialog code depends on that.
            MutableValueState pagesStateLocal;
            // Example: a Uri is present and isLocked is false, so the share row appears; with a
            // null Uri, or with isLocked true, the else branch shows the FileSaverAction and
            // actions buttons instead.
            if (uriValue != null && !this.isLocked) {
                composerInstance.V(71481698);
                ModifierBase buttonRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(EmptyModifierCompanion.a, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                // The row spaces its buttons by 8.0F and centers them vertically with
                // FileNestHelper.rowCenter.
                RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), FileNestHelper.rowCenter, composerInstance, 54);
                int rowKey = yx0.z(composerInstance);
                CompositionLocalMapWrapper rowLocals = composerInstance.l();
                ModifierBase rowModifier = ha1.z(composerInstance, buttonRowModifier);
                composerInstance.Z();
                if (composerInstance.S) {
                    composerInstance.k(nodeConstructor);
                } else {
                    composerInstance.j0();
                }
                ComposeNodeUpdater.z(composerInstance, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.z(composerInstance, setDensity, rowLocals);
                if (composerInstance.S || !zx0.l(composerInstance.K(), rowKey)) {
                    uc2.q(rowKey, composerInstance, rowKey, setLayoutDirection);
                }
                ComposeNodeUpdater.z(composerInstance, setModifier, rowModifier);
                boolean firstChanged = composerInstance.h(appContext);
                Object firstCached = composerInstance.K();
                MutableValueState uriHolder;
                // Three ShareActionHandler instances are cached one after another, differing only
                // in their code (20, 21, 22); each is rebuilt only when the context changes or
                // nothing is cached yet.
                if (!firstChanged && firstCached != placeholderKey) {
                    uriHolder = uriStateLocal;
                } else {
                    firstCached = new ShareActionHandler(appContext, uriHolder = uriStateLocal, 20);
                    composerInstance.g0(firstCached);
                }
                Action shareAction = (Action) firstCached;
                // The first two buttons each carry a weight of 1 with fill, so they split the
                // space left after the third, which gets a fixed 56.0F modifier and no weight.
                ModifierBase shareWeight = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                RoundedCornerShapeImpl shareSpacing = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl shareShape = MaterialButtonDefaults.a_2;
                ProvidableCompositionLocal shareEditor = MaterialColorSchemeLocal.a;

                // The first two buttons take their colors from Theme fields h and i of
                // MaterialColorSchemeLocal and their content from PdfRearrangeSingletons r and s.
                n6.a(shareAction, shareWeight, false, shareSpacing, MaterialButtonDefaults.a(((Theme) composerInstance.j(shareEditor)).h, ((Theme) composerInstance.j(shareEditor)).i, 0L, 0L, composerInstance, 12), null, null, null, PdfRearrangeSingletons.r, composerInstance, 805306368, 484);
                boolean secondChanged = composerInstance.h(appContext);
                Object secondCached = composerInstance.K();
                if (!secondChanged && secondCached != placeholderKey) {
                    pagesStateLocal = uriHolder;
                } else {
                    secondCached = new ShareActionHandler(appContext, pagesStateLocal = uriHolder, 21);
                    composerInstance.g0(secondCached);
                }

                n6.a((Action) secondCached, androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F), false, RoundedCornerShapes.a(16.0F), MaterialButtonDefaults.a(((Theme) composerInstance.j(shareEditor)).h, ((Theme) composerInstance.j(shareEditor)).i, 0L, 0L, composerInstance, 12), null, null, null, PdfRearrangeSingletons.s, composerInstance, 805306368, 484);
                boolean thirdChanged = composerInstance.h(appContext);
                Object thirdCached = composerInstance.K();
                if (thirdChanged || thirdCached == placeholderKey) {
                    thirdCached = new ShareActionHandler(appContext, pagesStateLocal, 22);
                    composerInstance.g0(thirdCached);
                }

                // The third button uses a fixed color constant with ComposeColor.d, zero content
                // padding, and content from PdfRearrangeSingletons.t.
                n6.a((Action) thirdCached, androidx.compose.foundation.layout.b.i(EmptyModifierCompanion.a, 56.0F), false, RoundedCornerShapes.a(16.0F), MaterialButtonDefaults.a(CoroutineUtils.c(4280669030L), ComposeColor.d, 0L, 0L, composerInstance, 12), null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PdfRearrangeSingletons.t, composerInstance, 817889328, 356);
                composerInstance.p(true);
                wt0.g(composerInstance, androidx.compose.foundation.layout.b.e(EmptyModifierCompanion.a, 12.0F));
                // Below the row, a wide button with 30.0F corners and 24.0F padding calls
                // onBackClick; its modifier is built the same way as the actions button in the
                // other area.
                ModifierBase rowButtonModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(verticalCenter), 60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl rowButtonSpacing = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl rowButtonShape = androidx.compose.foundation.layout.a.a(24.0F, 2);
                n6.a(this.onBackClick, rowButtonModifier, false, rowButtonSpacing, null, null, null, rowButtonShape, PdfRearrangeSingletons.u, composerInstance, 817889280, 372);
                composerInstance.p(false);
            } else {
                composerInstance.V(67090269);
                FileSaver saver = this.viewModel;

                boolean saverChanged = composerInstance.h(saver);
                Object backCached = composerInstance.K();
                if (saverChanged || backCached == placeholderKey) {
                    // Rebuilt only when the FileSaver reference changes or nothing is cached, so
                    // the same viewModel keeps the same action object.
                    backCached = new FileSaverAction(saver, 4);
                    composerInstance.g0(backCached);
                }
                Action backAction = (Action) backCached;
                ModifierBase backModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(EmptyModifierCompanion.a, 1.0F), 56.0F);
                RoundedCornerShapeImpl backSpacing = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl backShape = MaterialButtonDefaults.a_2;
                ProvidableCompositionLocal backEditor = MaterialColorSchemeLocal.a;
                ButtonColorsData backColors = MaterialButtonDefaults.a(((Theme) composerInstance.j(backEditor)).r, ((Theme) composerInstance.j(backEditor)).s, 0L, 0L, composerInstance, 12);
                MutableValueState documentHolder;
                // The button content is ToolPanelContent with code 9 and the document holder, and
                // its colors come from Theme fields r and s.
                ComposeLambdaWrapper backContent = EffectUtils.c0(-1454448754, new ToolPanelContent(9, documentHolder = documentStateHolder), composerInstance);
                pagesStateLocal = uriStateLocal;

                n6.a(backAction, backModifier, false, backSpacing, backColors, null, null, null, backContent, composerInstance, 805306416, 484);
                wt0.g(composerInstance, androidx.compose.foundation.layout.b.e(EmptyModifierCompanion.a, 12.0F));
                // Example: a document is loaded and neither editing nor loading is active, but
                // selectedPages is empty, so the actions button is disabled; all four conditions
                // must hold to enable it.
                boolean actionsEnabled = (DocumentSource) documentHolder.getValue() != null && !(Boolean) isEditingState.getValue() && !(Boolean) isLoadingState.getValue() && !((List) selectedPagesState.getValue()).isEmpty();
                ModifierBase pagerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(verticalCenter), 60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl pagerSpacing = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl pagerShape = androidx.compose.foundation.layout.a.a(24.0F, 2);
                // The non-short-circuit | makes both h checks run on every pass, so neither check
                // is skipped when the first one already reports a change.
                boolean dependenciesChanged = composerInstance.h(actionScope) | composerInstance.h(appContext);
                Object actionsCached = composerInstance.K();
                MutableValueState deleteHolder;
                if (!dependenciesChanged && actionsCached != placeholderKey) {
                    deleteHolder = showDelete;
                    documentStateHolder = documentHolder;
                } else {
                    Context context;
                    MutableValueState documentCopy;
                    MutableValueState sortHolder;
                    CoroutineScope scopeCopy;
                    // RearrangeSaveAction receives the document, context, delete, scope, editing,
                    // rename, sort, selected-pages, Uri, page-menu and export holders, the same
                    // set the export dialog content receives below.
                    actionsCached = new RearrangeSaveAction(documentCopy = documentHolder, context = appContext, deleteHolder = showDelete, scopeCopy = actionScope, isEditingState, showRename, sortHolder = showSort, selectedPagesState, pagesStateLocal, showPage, showExport);
                    actionScope = scopeCopy;
                    appContext = context;
                    showSort = sortHolder;
                    documentStateHolder = documentCopy;
                    composerInstance.g0(actionsCached);
                }
                Action actionsAction = (Action) actionsCached;
                // The actions button's content is PdfActionButtons built from the editing and
                // page-menu holders with code 3.
                ComposeLambdaWrapper actionsContent = EffectUtils.c0(1809745413, new PdfActionButtons(isEditingState, showPage, 3), composerInstance);
                showDelete = deleteHolder;

                n6.a(actionsAction, pagerModifier, actionsEnabled, pagerSpacing, null, null, null, pagerShape, actionsContent, composerInstance, 817889280, 368);
                composerInstance.p(false);
            }
            // This p(true) closes the outer column opened at the top, so both dialog checks below
            // run outside it.
            composerInstance.p(true);
            // The delete dialog's dismiss StateAction (code 13) is built only when nothing is
            // cached yet and never rebuilt, which is acceptable since it captures only the
            // showDelete holder.
            if (((Boolean) showDelete.getValue()).booleanValue()) {
                composerInstance.V(605576969);
                Object dismissCached = composerInstance.K();
                if (dismissCached == placeholderKey) {
                    dismissCached = new StateAction(13, showDelete);
                    composerInstance.g0(dismissCached);
                }
                // The delete dialog's body is StateContent with code 18, and its remaining slots
                // come from PdfRearrangeSingletons w and x.
                ArrangementConstants.e((Action) dismissCached, EffectUtils.c0(-799088983, new StateContent(18, showDelete), composerInstance), null, null, PdfRearrangeSingletons.w, PdfRearrangeSingletons.x, null, 0L, 0L, 0L, 0L, null, composerInstance, 1769526, 16284);
            } else {
                // The delete and export checks use the same integer in their false branches, and
                // each check ends with p(false) whichever way it goes.
                composerInstance.V(570234892);
            }
            composerInstance.p(false);
            if (((Boolean) showExport.getValue()).booleanValue()) {
                composerInstance.V(606090329);
                // Computed on every pass while the export dialog is shown, not cached, so storage
                // limits reflect the current state of the context.
                StorageLimits limits = PdfViewerUtils.computeCacheSizes(appContext);
                Object dismissCached = composerInstance.K();
                MutableValueState exportHolder;
                if (dismissCached == placeholderKey) {
                    dismissCached = new StateAction(12, exportHolder = showExport);
                    composerInstance.g0(dismissCached);
                } else {
                    exportHolder = showExport;
                }

                // The export dialog's confirm content is StatesContent with code 1 and the same
                // holders as RearrangeSaveAction, its dismiss content is StateContent with code
                // 19, and a StorageLimitsContent with code 2 shows the computed limits.
                ArrangementConstants.e((Action) dismissCached, EffectUtils.c0(1313255520, new StatesContent(1, actionScope, exportHolder, documentStateHolder, isEditingState, showRename, showSort, selectedPagesState, pagesStateLocal, showPage, appContext), composerInstance), null, EffectUtils.c0(-34878050, new StateContent(19, exportHolder), composerInstance), PdfRearrangeSingletons.A, EffectUtils.c0(-2057078405, new StorageLimitsContent(limits, 2), composerInstance), null, 0L, 0L, 0L, 0L, null, composerInstance, 1772598, 16276);
            } else {
                composerInstance.V(570234892);
            }
            composerInstance.p(false);
        } else {
            composerInstance.Q();
        }
        // Unit.INSTANCE is returned whether the screen was built or only Q was called.
        return Unit.INSTANCE;
    }
}
