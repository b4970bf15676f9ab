/*
 * Builds the split-PDF screen for Compose in two roles, chosen by which constructor made the
 * instance. Instances from the activity constructor run g: mode 0 reads the stored theme and wraps
 * a new mode 1 instance, while mode 1 caches a SwitchTask and renders PdfSplitTool with the first
 * URI. Instances from the long constructor run invoke, which lays out a root column: either an
 * empty state or a document card, a toggle row, and a name field or page grid; then either share
 * and submit buttons or pick and split buttons; then up to three dialogs. Actions are cached in
 * the composer and rebuilt only on the empty sentinel or a changed key, and they capture the same
 * state holders that the layout reads.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import android.net.Uri;

import me.bravavio.filenest.PdfSplitActivity;

/**
 * Body of the split screen. The plain fields (context, hasPdfSelected, isBusy, items) are fixed
 * per instance. The MutableValueState holders are read with getValue on each call, and the cached actions below
 * also capture them.
 */
public final class PdfSplitScreen implements ComposableFunction, Function2Bridge {
    // Screen wrapper (the activity's constructor): mode 0 applies the theme, mode 1 the screen.
    public final int mode;
    /**
     * Set only by the activity constructor and read only in g; the long constructor leaves both
     * null.
     */
    public final PdfSplitActivity activity;
    public final ArrayList uris;
    /**
     * The fields from here down are set only by the long constructor and read only in invoke; the
     * activity constructor nulls or clears every one of them.
     */
    public final Context context;
    public final boolean hasPdfSelected;
    public final boolean isBusy;
    public final FileSaver fileInfo;
    public final List items;
    public final CoroutineScope splitter;
    public final Action onSubmit;
    public final MutableValueState pdfDocument;
    public final MutableValueState isChecked;
    public final MutableValueState pdfPicker;
    public final MutableValueState fileName;
    public final MutableValueState isLoading;
    public final MutableValueState isExpanded;
    public final MutableValueState showDialog;
    public final MutableValueState showProgress;
    public final MutableValueState pageRange;
    public final MutableFloatStateCell progress;
    public final MutableIntStateHolder startPage;
    public final MutableIntStateHolder endPage;
    public final MutableValueState selectedRange;
    public final MutableValueState splitPoints;
    public final MutableValueState showTrimDialog;

    public PdfSplitScreen(Context context, boolean hasPdfSelected, boolean isBusy, FileSaver fileInfo, List items,
            CoroutineScope splitter, Action onSubmit, MutableValueState pdfDocument, MutableValueState isChecked, MutableValueState pdfPicker, MutableValueState fileName,
            MutableValueState isLoading, MutableValueState isExpanded, MutableValueState showDialog, MutableValueState showProgress, MutableValueState pageRange, MutableFloatStateCell progress,
            MutableIntStateHolder startPage, MutableIntStateHolder endPage, MutableValueState selectedRange, MutableValueState splitPoints, MutableValueState showTrimDialog) {
        // A mode of -1 marks a body instance; g tests only for 0 versus anything else, and invoke
        // never reads mode, activity or uris.
        this.mode = -1;
        this.activity = null;
        this.uris = null;
        this.context = context;
        this.hasPdfSelected = hasPdfSelected;
        this.isBusy = isBusy;
        this.fileInfo = fileInfo;
        this.items = items;
        this.splitter = splitter;
        this.onSubmit = onSubmit;
        this.pdfDocument = pdfDocument;
        this.isChecked = isChecked;
        this.pdfPicker = pdfPicker;
        this.fileName = fileName;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.showDialog = showDialog;
        this.showProgress = showProgress;
        this.pageRange = pageRange;
        this.progress = progress;
        this.startPage = startPage;
        this.endPage = endPage;
        this.selectedRange = selectedRange;
        this.splitPoints = splitPoints;
        this.showTrimDialog = showTrimDialog;
    }

    /** The screen wrapper that the activity builds; mode 0 applies the theme, mode 1 shows the screen. */
    public PdfSplitScreen(PdfSplitActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
        this.hasPdfSelected = false;
        this.isBusy = false;
        this.context = null;
        this.fileInfo = null;
        this.items = null;
        this.splitter = null;
        this.onSubmit = null;
        this.pdfDocument = null;
        this.isChecked = null;
        this.pdfPicker = null;
        this.fileName = null;
        this.isLoading = null;
        this.isExpanded = null;
        this.showDialog = null;
        this.showProgress = null;
        this.pageRange = null;
        this.progress = null;
        this.startPage = null;
        this.endPage = null;
        this.selectedRange = null;
        this.splitPoints = null;
        this.showTrimDialog = null;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // The composer and changed bits arrive untyped through Function2Bridge, so these casts
        // assume the caller passes a ComposerWrapper and an Integer.
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        PdfSplitActivity activity = this.activity;
        ArrayList uris = this.uris;
        if (this.mode == 0) {
            // N receives bit 0 of changed and whether the low two bits differ from 2. For changed
            // = 2 the second argument is false; for changed = 0 or 1 it is true. When N returns
            // false, the else branch calls Q instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // Reads key theme_mode from the filenest_prefs file in private mode (0) on every
                // pass through this branch; a stored null still falls back to SYSTEM before
                // AppTheme.apply.
                String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                // A fresh mode 1 instance with the same activity and uris is handed to
                // AppTheme.apply as its content, under key -1218442541.
                AppTheme.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1218442541, new PdfSplitScreen(activity, uris, 1), composer), composer, 384);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // SwitchTask(14, activity) is rebuilt and passed to g0 only when f reports a changed
            // activity or K returns the empty sentinel; otherwise the object from K is reused as
            // onDone.
            boolean activityChanged = composer.f(activity);
            Object onDone = composer.K();
            if (activityChanged || onDone == ComposerEmptySentinel.a) {
                onDone = new SwitchTask(14, activity);
                composer.g0(onDone);
            }
            // Only one URI reaches PdfSplitTool: whatever firstOrNull returns for uris, or null
            // when uris is null. Any further URIs are ignored here.
            PdfSplitTool.render((Action) onDone, uris != null ? (Uri) ListUtils2.firstOrNull(uris) : null, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesType scope = (PaddingValuesType) obj;
        ComposerWrapper composer = (ComposerWrapper) obj2;
        int changed = (Integer) obj3;
        VerticalBiasAlignment centerVertically = AlignmentConstants.o;
        HorizontalBiasAlignment centerHorizontally = AlignmentConstants.r;
        // When bits 1 and 2 are both clear, the scope is folded into changed: 4 if f(scope) is
        // true, else 2. For example, changed = 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument to N is false only when changed & 0x13 equals 18, for example
        // changed = 0x12. With changed = 4 the masked value is 0, which differs from 18, so the
        // argument is true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The root column is built from the scope padding; every child below is emitted inside
            // it until the p(true) that follows the button section.
            ModifierBase columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, scope), 20.0F, 0.0F,
                    2);
            VerticalArrangement top = ArrangementConstants.j;
            HorizontalBiasAlignment start = AlignmentConstants.q;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            // Each layout node follows one sequence: take the key hash, the local map and the
            // materialized modifier; call Z; call k(nodeConstructor) when S is true or j0
            // otherwise; then apply policy, local map, key hash and modifier in that order. The
            // key hash is written only when S is true or zx0.l rejects K() against it.
            int columnKeyHash = yx0.z(composer);
            CompositionLocalMapWrapper columnLocalMap = composer.l();
            ModifierBase columnMaterialized = ha1.z(composer, columnModifier);
            LayoutNodeFactory nodeConstructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            ComposeNodeUpdater.z(composer, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocalMap = ComposeUiNodeCompanion.d;
            ComposeNodeUpdater.z(composer, setLocalMap, columnLocalMap);
            UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            if (composer.S || !zx0.l(composer.K(), columnKeyHash)) {
                uc2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            ComposeNodeUpdater.z(composer, setModifier, columnMaterialized);
            // The document is read once into selectedPdf to choose the branch; the later checks
            // read pdfDocument again rather than reusing this value.
            MutableValueState pdfDocument = this.pdfDocument;
            DocumentSource selectedPdf = (DocumentSource) pdfDocument.getValue();
            Context context = this.context;
            boolean hasPdfSelected = this.hasPdfSelected;
            MutableValueState pdfPicker = this.pdfPicker;
            ComposerEmpty emptyValue = ComposerEmptySentinel.a;
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            // With no document, the empty state is drawn: a weighted box holding a centered column
            // with the split image, a spacer call and the No PDF selected text.
            if (selectedPdf == null) {
                composer.V(-1670478721);
                ModifierBase boxModifier = androidx.compose.foundation.layout.b.d(ColumnWeightScope.a(), 1.0F);
                BoxLayoutPolicy boxPolicy = BoxComposables.d(AlignmentConstants.i, false);
                int boxKeyHash = yx0.z(composer);
                CompositionLocalMapWrapper boxLocalMap = composer.l();
                ModifierBase boxMaterialized = ha1.z(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.z(composer, setLocalMap, boxLocalMap);
                if (composer.S || !zx0.l(composer.K(), boxKeyHash)) {
                    uc2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.z(composer, setModifier, boxMaterialized);
                ColumnLayoutPolicy emptyPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int emptyKeyHash = yx0.z(composer);
                CompositionLocalMapWrapper emptyLocalMap = composer.l();
                ModifierBase emptyMaterialized = ha1.z(composer, modifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, setMeasurePolicy, emptyPolicy);
                ComposeNodeUpdater.z(composer, setLocalMap, emptyLocalMap);
                if (composer.S || !zx0.l(composer.K(), emptyKeyHash)) {
                    uc2.q(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.z(composer, setModifier, emptyMaterialized);
                ImageAndGridComposables.a(PainterResourceLoader.C(DrawableIds.split, composer), null, androidx.compose.foundation.layout.b.i(modifier, 120.0F), null,
                        null, 0.5F, null, composer, 197040, 88);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                MaterialTextComposable.b("No PDF selected", null, DefaultColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 262138);
                // Closes the inner column, then the box, then the V group, in reverse of the order
                // they were opened. The same pairing, p(true) for each node begun with Z and
                // p(false) for each V, holds through the rest of the method.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1669575164);
                // The document card's colour is one of two fixed ARGB values picked by
                // hasPdfSelected, and its content is a ToolPanelContent holding pdfDocument.
                CardComposables.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                        0.0F, 8.0F, 1), RoundedCornerShapes.a(16.0F),
                        y2.m(hasPdfSelected ? y2.c(4280163870L) : y2.c(4294309365L), 0L, composer, 0, 14), null, null,
                        ComposeEffects.c0(-1392200766, new ToolPanelContent(12, pdfDocument), composer), composer, 196614, 24);
                // The row under the card holds an optional clear button followed by the toggle
                // button.
                ModifierBase rowModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementConstants.l, centerVertically, composer, 54);
                int rowKeyHash = yx0.z(composer);
                CompositionLocalMapWrapper rowLocalMap = composer.l();
                ModifierBase rowMaterialized = ha1.z(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.z(composer, setLocalMap, rowLocalMap);
                if (composer.S || !zx0.l(composer.K(), rowKeyHash)) {
                    uc2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.z(composer, setModifier, rowMaterialized);
                MutableValueState isChecked = this.isChecked;
                boolean checked = (Boolean) isChecked.getValue();
                MutableValueState fileName = this.fileName;
                // The clear button appears only when isChecked is true and pdfDocument is
                // non-null; otherwise group 1768280535 calls wt0.g in its place.
                if (checked && (DocumentSource) pdfDocument.getValue() != null) {
                    composer.V(1767572278);
                    Object clearAction = composer.K();
                    // Only the sentinel guards this, so the ClearSelectionAction built on the
                    // first pass keeps the pdfPicker, pdfDocument and fileName holders it captured
                    // then.
                    if (clearAction == emptyValue) {
                        clearAction = new ClearSelectionAction(0, pdfPicker, pdfDocument, fileName);
                        composer.g0(clearAction);
                    }
                    n6.f((Action) clearAction, null, false, null, null, null,
                            ComposeEffects.c0(-289890932, new PdfActionButtons(pdfPicker, pdfDocument, 4), composer), composer,
                            805306374, 510);
                    composer.p(false);
                } else {
                    composer.V(1768280535);
                    wt0.g(composer, androidx.compose.foundation.layout.b.m(modifier, 1.0F));
                    composer.p(false);
                }
                // The isChecked toggle is cached the same way and passed to n6.f on every pass,
                // whether or not a document is set.
                Object toggleAction = composer.K();
                if (toggleAction == emptyValue) {
                    toggleAction = new StateToggleAction(20, isChecked);
                    composer.g0(toggleAction);
                }
                n6.f((Action) toggleAction, null, false, null, null, null,
                        ComposeEffects.c0(-1980966159, new ToolPanelContent(11, isChecked), composer), composer, 805306374, 510);
                composer.p(true);
                // isChecked is read again after the row. False gives no clear button in the row
                // and the name field below it; true gives the clear button, if a document is set,
                // and the page grid.
                if (!(Boolean) isChecked.getValue()) {
                    composer.V(-1666131808);
                    String name = (String) fileName.getValue();
                    ModifierBase fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    RoundedCornerShapeImpl fieldShape = RoundedCornerShapes.a(12.0F);
                    // The name handler captures fileName, pdfDocument and pdfPicker and, like the
                    // other sentinel-only actions, is built just once.
                    Object onNameChange = composer.K();
                    if (onNameChange == emptyValue) {
                        onNameChange = new FileNameChangeHandler(2, fileName, pdfDocument, pdfPicker);
                        composer.g0(onNameChange);
                    }
                    // Passes the current fileName value together with the cached handler.
                    TextFieldComposables.b(name, (Function1Bridge) onNameChange, fieldModifier, false, null, PdfSplitSingletons.J, null, null, null, null, null,
                            null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    wt0.g(composer, ColumnWeightScope.a());
                    composer.p(false);
                } else {
                    composer.V(-1665365457);
                    ModifierBase listModifier = ColumnWeightScope.a();
                    ColumnLayoutPolicy listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                    int listKeyHash = yx0.z(composer);
                    CompositionLocalMapWrapper listLocalMap = composer.l();
                    ModifierBase listMaterialized = ha1.z(composer, listModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeUpdater.z(composer, setMeasurePolicy, listPolicy);
                    ComposeNodeUpdater.z(composer, setLocalMap, listLocalMap);
                    if (composer.S || !zx0.l(composer.K(), listKeyHash)) {
                        uc2.q(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composer, setModifier, listMaterialized);
                    TextStyleBase labelStyle = ((MaterialTypography) composer.j(MaterialTypographyLocal.a)).l;
                    long labelColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).a;
                    MaterialTextComposable.b("Checked will be kept",
                            androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    // Both spacing arrangements use 8.0F, so the order in which they are passed
                    // below does not change the values the grid receives.
                    LazyGridCells gridCells = new LazyGridCells();
                    ModifierBase gridModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    PaddingValuesImpl gridPadding = androidx.compose.foundation.layout.a.c(16.0F);
                    SpacedByArrangement firstSpacing = new SpacedByArrangement(8.0F);
                    SpacedByArrangement secondSpacing = new SpacedByArrangement(8.0F);
                    // The grid's item content is rebuilt when h reports a changed context or K
                    // returns the sentinel; it captures the document, picker and name holders
                    // along with context.
                    boolean gridContextChanged = composer.h(context);
                    Object pageContent = composer.K();
                    if (gridContextChanged || pageContent == emptyValue) {
                        pageContent = new PageGridContent(1, pdfDocument, pdfPicker, fileName, context);
                        composer.g0(pageContent);
                    }
                    ImageAndGridComposables.e(gridCells, gridModifier, null, gridPadding, secondSpacing, firstSpacing, null, false, null,
                            (Function1Bridge) pageContent, composer, 1772592, 916);
                    // Closes the list column, then its V group.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the V group opened for the document branch.
                composer.p(false);
            }
            MutableValueState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            boolean busy = this.isBusy;
            List items = this.items;
            CoroutineScope splitter = this.splitter;
            MutableValueState isExpanded = this.isExpanded;
            MutableValueState showDialog = this.showDialog;
            MutableValueState showProgress = this.showProgress;
            MutableValueState pageRange = this.pageRange;
            MutableFloatStateCell progress = this.progress;
            MutableIntStateHolder startPage = this.startPage;
            MutableIntStateHolder endPage = this.endPage;
            MutableValueState selectedRange = this.selectedRange;
            MutableValueState splitPoints = this.splitPoints;
            MutableValueState showTrimDialog = this.showTrimDialog;
            // The share row replaces the pick and split buttons only while isLoading is true and
            // isBusy is false. For example, loading true with busy true still shows pick and
            // split.
            if (loading && !busy) {
                composer.V(-1658100049);
                ModifierBase actionsModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowLayoutPolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), centerVertically, composer, 54);
                int actionsKeyHash = yx0.z(composer);
                CompositionLocalMapWrapper actionsLocalMap = composer.l();
                ModifierBase actionsMaterialized = ha1.z(composer, actionsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, setMeasurePolicy, actionsPolicy);
                ComposeNodeUpdater.z(composer, setLocalMap, actionsLocalMap);
                if (composer.S || !zx0.l(composer.K(), actionsKeyHash)) {
                    uc2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.z(composer, setModifier, actionsMaterialized);
                boolean saveContextChanged = composer.h(context);
                Object saveAction = composer.K();
                if (saveContextChanged || saveAction == emptyValue) {
                    // The three ShareActionHandlers differ only in their code: 24, 25 and 26. Each
                    // is cached in its own slot keyed on context, and each captures selectedRange.
                    saveAction = new ShareActionHandler(context, selectedRange, 24);
                    composer.g0(saveAction);
                }
                Action onSave = (Action) saveAction;
                // The first two buttons share the row through equal weights. The third, further
                // down, instead uses a fixed modifier, a fixed colour pair and zero content
                // padding.
                ModifierBase saveModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                RoundedCornerShapeImpl saveShape = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl defaultContentPadding = MaterialButtonDefaults.a_2;
                ProvidableCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.a;
                n6.a(onSave, saveModifier, false, saveShape,
                        MaterialButtonDefaults.a(((ColorSchemeBase) composer.j(colorSchemeLocal)).h, ((ColorSchemeBase) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, PdfSplitSingletons.L, composer, 805306368, 484);
                boolean copyContextChanged = composer.h(context);
                Object copyAction = composer.K();
                if (copyContextChanged || copyAction == emptyValue) {
                    copyAction = new ShareActionHandler(context, selectedRange, 25);
                    composer.g0(copyAction);
                }
                n6.a((Action) copyAction,
                        androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F), false,
                        RoundedCornerShapes.a(16.0F),
                        MaterialButtonDefaults.a(((ColorSchemeBase) composer.j(colorSchemeLocal)).h, ((ColorSchemeBase) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, PdfSplitSingletons.M, composer, 805306368, 484);
                boolean shareContextChanged = composer.h(context);
                Object shareAction = composer.K();
                if (shareContextChanged || shareAction == emptyValue) {
                    shareAction = new ShareActionHandler(context, selectedRange, 26);
                    composer.g0(shareAction);
                }
                n6.a((Action) shareAction, androidx.compose.foundation.layout.b.i(modifier, 56.0F), false,
                        RoundedCornerShapes.a(16.0F), MaterialButtonDefaults.a(y2.c(4280669030L), DefaultColor.d, 0L, 0L, composer, 12), null, null,
                        new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PdfSplitSingletons.N, composer, 817889328, 356);
                // Closes the action row, so the spacer and submit button below sit outside it.
                composer.p(true);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                // The submit button uses the same modifier structure and 30 corner radius as the
                // split button in the other branch.
                ModifierBase submitModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl submitShape = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl submitPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                ComposableLambdaValue submitContent = PdfSplitSingletons.O;
                // onSubmit is passed straight from the field without caching, so it is exactly
                // what the creator supplied.
                n6.a(this.onSubmit, submitModifier, false, submitShape, null, null, null, submitPadding,
                        submitContent, composer, 817889280, 372);
                composer.p(false);
            } else {
                composer.V(-1663194155);
                // The pick action is keyed on fileInfo and rebuilt when h reports that it changed.
                FileSaver fileInfo = this.fileInfo;
                boolean saverChanged = composer.h(fileInfo);
                Object pickAction = composer.K();
                if (saverChanged || pickAction == emptyValue) {
                    pickAction = new PickPdfAction(fileInfo, 5);
                    composer.g0(pickAction);
                }
                Action onPick = (Action) pickAction;
                ModifierBase pickModifier = androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 56.0F);
                RoundedCornerShapeImpl pickShape = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl defaultContentPadding = MaterialButtonDefaults.a_2;
                // The pick button's colour follows hasPdfSelected, using the same two ARGB values
                // as the document card.
                n6.a(onPick, pickModifier, false, pickShape,
                        MaterialButtonDefaults.a(hasPdfSelected ? y2.c(4280163870L) : y2.c(4294309365L), ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).o, 0L,
                                0L, composer, 12),
                        null, null, null, PdfSplitSingletons.K, composer, 805306416, 484);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                // canSplit is true only when a document is set and isExpanded is false; a set
                // document with isExpanded true gives false.
                boolean canSplit = (DocumentSource) pdfDocument.getValue() != null && !(Boolean) isExpanded.getValue();
                ModifierBase splitModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl splitShape = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl splitPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                // The | operator, not ||, makes all three h calls run on every pass, so none is
                // skipped when an earlier one already reports a change.
                boolean splitInputsChanged = composer.h(items) | composer.h(context) | composer.h(splitter);
                Object splitAction = composer.K();
                if (splitInputsChanged || splitAction == emptyValue) {
                    // SplitPdfAction captures most of the screen's holders, but it is keyed only
                    // on items, context and splitter; the captured holders are not part of that
                    // key.
                    splitAction = new SplitPdfAction(pdfDocument, items, context, showDialog, splitter, isExpanded,
                            showProgress, pageRange, progress, startPage, endPage, selectedRange, isLoading, pdfPicker,
                            splitPoints, showTrimDialog);
                    composer.g0(splitAction);
                }
                // The button content receives items, isBusy and isExpanded.
                n6.a((Action) splitAction, splitModifier, canSplit, splitShape, null, null, null, splitPadding,
                        ComposeEffects.c0(-1891171611, new SplitButtonContent(items, busy, isExpanded), composer), composer,
                        817889280, 368);
                composer.p(false);
            }
            // Closes the root column, so the three dialog checks below are emitted after it.
            composer.p(true);
            // Each dialog sits in its own V group, and the shared key -478593460 marks the
            // not-shown case for all three.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-450700311);
                Object dismissAction = composer.K();
                if (dismissAction == emptyValue) {
                    // The dismiss action for showDialog, with code 18, is cached by sentinel only.
                    dismissAction = new StateToggleAction(18, showDialog);
                    composer.g0(dismissAction);
                }
                ArrangementConstants.e((Action) dismissAction, ComposeEffects.c0(1659649929, new DialogButtonContent(20, showDialog), composer),
                        null, null, PdfSplitSingletons.Q, PdfSplitSingletons.R, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.V(-478593460);
            }
            composer.p(false);
            if ((Boolean) showTrimDialog.getValue()) {
                composer.V(-450161314);
                // computeCacheSizes runs on every pass while the trim dialog is shown, and its
                // result feeds the dialog body.
                DeviceMemoryLimits dialogBody = PdfViewerUtils.computeCacheSizes(context);
                Object dismissTrimAction = composer.K();
                if (dismissTrimAction == emptyValue) {
                    dismissTrimAction = new StateToggleAction(19, showTrimDialog);
                    composer.g0(dismissTrimAction);
                }
                Action onDismissTrim = (Action) dismissTrimAction;
                // confirmContent is built anew on each such pass rather than cached; it carries
                // the full split state plus context and items.
                SplitDialogContent confirmContent = new SplitDialogContent(splitter, showTrimDialog, pdfDocument,
                        isExpanded, showProgress, pageRange, selectedRange, isLoading, pdfPicker, splitPoints, progress,
                        startPage, endPage, context, items);
                ArrangementConstants.e(onDismissTrim, ComposeEffects.c0(65058880, confirmContent, composer), null,
                        ComposeEffects.c0(-765594754, new DialogButtonContent(21, showTrimDialog), composer), PdfSplitSingletons.U,
                        ComposeEffects.c0(-2011575205, new DialogBodyContent(dialogBody, 3), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
            } else {
                composer.V(-478593460);
            }
            composer.p(false);
            if ((Boolean) showProgress.getValue()) {
                composer.V(-446863472);
                // Progress, start and end are read from their holders on each pass and boxed for
                // the dialog call.
                float progressValue = progress.g();
                int startValue = startPage.g();
                int endValue = endPage.g();
                Float boxedProgress = progressValue;
                Integer boxedEnd = endValue;
                Integer boxedStart = startValue;
                boolean cancelContextChanged = composer.h(context);
                Object cancelAction = composer.K();
                if (cancelContextChanged || cancelAction == emptyValue) {
                    // The cancel action is keyed on context and captures isExpanded, showProgress
                    // and pageRange.
                    cancelAction = new CancelProcessingAction(3, isExpanded, showProgress, pageRange, context);
                    composer.g0(cancelAction);
                }
                ProcessingDialogs.ProcessingDialog("Processing PDF",
                        "Splitting and trimming the PDF can take some time. Please wait...", boxedProgress, boxedStart,
                        boxedEnd, (Action) cancelAction, composer, 54, 0);
            } else {
                composer.V(-478593460);
            }
            composer.p(false);
        } else {
            // When N declines, Q is called and none of the layout above runs.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
