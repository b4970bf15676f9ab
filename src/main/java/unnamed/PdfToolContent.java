/*
 * Renders one of two Jetpack Compose PDF tool screens from a fixed set of shared state holders.
 * One is a multi-file screen with a reorderable list, a merge button and merge, result and
 * password dialogs. The other is a single-file screen with a file card, two output-setting chips,
 * a process button and its dialogs. Each constructor stores the same holders and sets `branch`,
 * which picks the arm of renderScreen that runs. On each pass renderScreen reads the current state
 * values, emits a column of layout nodes and closes it, then emits any dialog whose flag is set.
 * Click handlers are cached in the composer's remembered slots and receive the same holder
 * instances the screen reads, so a handler's writes show up on the next pass.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds the state for two screens and renders the one that `branch` selects. The constructor fixes
 * the branch, and with it what `extra` and `selectedFiles` must hold. Branch 0 expects a List in
 * selectedFiles and a LazyGridHolder in extra. Branch 1 expects a PdfFileInfo or null in
 * selectedFiles and a MutableState of Boolean in extra. Any other shape fails with a
 * ClassCastException when the screen renders, not when the object is built.
 */
public final class PdfToolContent implements ComposableFunction {
    // 0 renders the multi-file screen, 1 the single-file screen
    public final int branch;
    /**
     * Used by both screens: it is passed to the share, merge, process, cancel and decrypt actions
     * and to PdfViewerUtils.computeCacheSizes. Changing its instance between passes rebuilds every
     * remembered handler that checks it with changedInstance.
     */
    public final Context context;
    /**
     * In the multi-file screen it picks the pick button's container colour and is the key that
     * rebuilds FilesListContent. In the single-file screen a true value hides the result-button
     * row even while isBusy is true.
     */
    public final boolean isLocked;
    /**
     * Wrapped in a LaunchAction for the pick button in both screens. The two screens pass a
     * different trailing int (2 and 6), and the wrapper is rebuilt only when this instance
     * changes.
     */
    public final FileSaver pickerHandler;
    /**
     * In the multi-file screen a true value keeps the result-button row hidden even when outputUri
     * is set. In the single-file screen it only picks the card and pick-button container colours.
     */
    public final boolean isDarkTheme;
    /**
     * Coroutine scope handed to the merge launcher, the process action, the password action and
     * the result-dialog buttons. A new instance between passes rebuilds the handlers that check
     * it.
     */
    public final CoroutineScope viewModel;
    /**
     * Attached directly to the wide rounded button under the result row in both screens, with no
     * remembered wrapper. It is shown only when that row is shown.
     */
    public final Action onAddFiles;
    /**
     * Holds a List in the multi-file screen, read for isEmpty and size. In the single-file screen
     * it holds a single document that is cast to DocumentSource, where null means nothing is
     * picked.
     */
    public final MutableState selectedFiles;
    /**
     * Only the single-file screen reads it, to choose between the result row and the pick/process
     * buttons. Both screens pass it on to the list, card and action objects so they can write it.
     */
    public final MutableState isBusy;
    /**
     * Never read here. It is only passed into the list, card and action objects and into
     * ProcessButtonContent, which receive this same holder instance.
     */
    public final MutableState selectedPage;
    /**
     * A non-null value, together with isDecrypting, opens the password dialog in the multi-file
     * screen. The single-file screen only passes it to its actions and card.
     */
    public final MutableState errorState;
    /**
     * Read only in the multi-file screen. There it is the first half of the condition that opens
     * the password dialog, and it is handed to the password dismiss action so that action can
     * change it.
     */
    public final MutableState isDecrypting;
    /**
     * In the multi-file screen a non-null Uri, together with a false isDarkTheme, switches the
     * bottom area from the pick/merge buttons to the share-style row. The three row handlers
     * receive this holder.
     */
    public final MutableState outputUri;
    /**
     * In the multi-file screen a true value disables the merge button. In the single-file screen
     * the first output chip toggles it through a DismissAction.
     */
    public final MutableState showPreview;
    /**
     * Opens the info alert in the multi-file screen. In the single-file screen it is the second
     * output chip's state and is only passed to the actions.
     */
    public final MutableState showDialog;
    /**
     * Opens the progress dialog in the multi-file screen. In the single-file screen a true value
     * disables the process button.
     */
    public final MutableState showMergeProgress;
    /**
     * Opens the info alert in the single-file screen. The multi-file screen only passes it to the
     * merge, cancel and result actions.
     */
    public final MutableState showSaveDialog;
    /**
     * mergeProgress, pageTotal and pageDone are read together only by the multi-file progress
     * dialog. Both screens pass them to their launch and result actions, which can update them.
     */
    public final FloatHolder mergeProgress;
    public final IntHolder pageTotal;
    public final IntHolder pageDone;
    /**
     * Never read here; both screens hand it to their launch and result actions.
     */
    public final MutableState showSettings;
    /**
     * Opens the result alert in the multi-file screen. The single-file screen uses its own holder
     * in extra for that and only passes this one to actions.
     */
    public final MutableState showResult;
    /**
     * Opens the "Decrypting" loading dialog in the multi-file screen, where it is also passed to
     * the password action. The single-file screen only passes it to its actions.
     */
    public final MutableState decrypting;
    /**
     * Typed as Object because its contents depend on the branch. renderScreen casts it once at the
     * top of the selected arm, so a mismatch fails on the first render.
     */
    public final Object extra;

    /**
     * Builds the multi-file screen (branch 0). The grid state comes third here and is stored in
     * extra, and mergeProgress, pageTotal and pageDone come before showSettings and showResult.
     */
    public PdfToolContent(Context context, CoroutineScope viewModel, LazyGridHolder listState, boolean isLocked,
            boolean isDarkTheme, FileSaver pickerHandler, Action onAddFiles, MutableState selectedFiles,
            MutableState isBusy, MutableState selectedPage, MutableState errorState, MutableState isDecrypting,
            MutableState outputUri, MutableState showPreview, MutableState showDialog, MutableState showMergeProgress,
            MutableState showSaveDialog, FloatHolder mergeProgress, IntHolder pageTotal, IntHolder pageDone,
            MutableState showSettings, MutableState showResult, MutableState decrypting) {
        // Hard-coded so that this constructor's argument shapes and the case-0 casts stay paired.
        this.branch = 0;
        this.context = context;
        this.viewModel = viewModel;
        // The list state has no field of its own; renderScreen recovers it by casting extra.
        this.extra = listState;
        this.isLocked = isLocked;
        this.isDarkTheme = isDarkTheme;
        this.pickerHandler = pickerHandler;
        this.onAddFiles = onAddFiles;
        this.selectedFiles = selectedFiles;
        this.isBusy = isBusy;
        this.selectedPage = selectedPage;
        this.errorState = errorState;
        this.isDecrypting = isDecrypting;
        this.outputUri = outputUri;
        this.showPreview = showPreview;
        this.showDialog = showDialog;
        this.showMergeProgress = showMergeProgress;
        this.showSaveDialog = showSaveDialog;
        this.mergeProgress = mergeProgress;
        this.pageTotal = pageTotal;
        this.pageDone = pageDone;
        this.showSettings = showSettings;
        this.showResult = showResult;
        this.decrypting = decrypting;
    }

    /**
     * Runs the selected screen's composition body for one pass. The first argument is cast to
     * ModifierScope, the second to UiComposer, and the third is unboxed to an int change mask, so
     * a null third argument throws NullPointerException. Both arms return Unit.INSTANCE; all
     * visible output goes through the composer's node and group calls.
     */
    @Override
    public final Object renderScreen(Object modifier, Object composer2, Object modifierScope) {
        // Fields are copied into locals once so that both switch arms and the captured lambdas
        // share the same values for the whole pass.
        int branch = this.branch;
        Object extraValue = extra;
        boolean isDarkTheme = this.isDarkTheme;
        FileSaver pickerHandler = this.pickerHandler;
        // Only 0 has its own case, so any other value, including the 1 set by the second
        // constructor, runs the single-file arm.
        switch (branch) {
            case 0:
                {
                    // Throws ClassCastException here if this object came from the second
                    // constructor but branch were 0.
                    LazyGridHolder listState = (LazyGridHolder) extraValue;
                    ModifierScope scope = (ModifierScope) modifier;
                    UiComposer composer = (UiComposer) composer2;
                    // The int carries change bits from the caller. Only the bits in 6 and 0x13 are
                    // inspected below.
                    int changed = (Integer) modifierScope;
                    HorizontalAlignment centerAlignment = FileNestHelper.verticalCenter;
                    // When neither bit 2 nor bit 4 is set, the scope's change status is not yet
                    // known, so it is asked once. A changed scope adds 4 and an unchanged one adds
                    // 2. For example, a mask of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when (changed & 0x13) equals 18, that is
                    // when bits 16 and 2 are set and bit 1 is clear. For example, 0x12 gives 18
                    // and lets the composer skip, while 0x13 or 4 gives true. A false result leads
                    // to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c,
                                scope), 20.0F, 0.0F, 2);
                        VerticalArrangement topArrangement = UiKit.topArrangement;
                        // Top-arranged, start-aligned column that hosts every visible widget of
                        // this screen. The dialogs are emitted after it closes.
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, FileNestHelper.verticalStart, composer, 0);
                        int keyHash = ComposeSupport.currentKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        // Each layout node follows the same order: startNode, then createNode on
                        // first insertion or useNode on later passes, then measure policy, locals,
                        // key hash and modifier. The matching endGroup(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash. On an unchanged recomposition this setter
                        // is skipped.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeyUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        MutableState selectedFiles = this.selectedFiles;
                        // The value is read as a raw List, so a null value throws
                        // NullPointerException before any branch is chosen.
                        boolean empty = ((List) selectedFiles.getValue()).isEmpty();
                        boolean isLocked = this.isLocked;
                        MutableState errorState = this.errorState;
                        MutableState isDecrypting = this.isDecrypting;
                        MutableState outputUri = this.outputUri;
                        EmptySlot placeholder = ComposeDefaults.placeholderKey;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // An empty selection shows a centered placeholder (merge image and "No
                        // PDFs selected"). Any other selection shows the hint text and the
                        // reorderable list.
                        if (empty) {
                            // Each arm of an if/else opens its own replace group with a distinct
                            // key, so a change of arm replaces the old content instead of reusing
                            // it.
                            composer.startReplaceGroup(739664578);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.b.d(BaseModifiers.create(), 1.0F);
                            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(FileNestHelper.center, false);
                            int boxKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxMaterialized);
                            ColumnPolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
                            int innerKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap innerLocalMap = composer.currentLocalMap();
                            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, innerPolicy);
                            Updater.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, innerMaterialized);
                            Images.image(Painters.painterResource(Drawables.merge, composer), null, androidx.compose.foundation.layout.b.i(base, 120.0F), null,
                                    null, 0.5F, null, composer, 197040, 88);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                            TextCard.text("No PDFs selected", null, DefaultColor.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 390, 0, 262138);
                            // Two endGroup(true) calls close the inner column and the box nodes
                            // opened in this arm. endGroup(false) then closes the replace group
                            // opened at its start.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(740569375);
                            TextStyleSpec hintStyle = ((TypeScale) composer.consume(MaterialTypographyLocal.a)).hintStyle;
                            long grayColor = DefaultColor.gray;
                            TextCard.text("Long press and drag to reorder",
                                    androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), grayColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
                            ModifierChain listModifier = androidx.compose.foundation.layout.a.m(BaseModifiers.create(), 0.0F, 16.0F, 1);
                            // changedBoolean reports whether isLocked differs from the value
                            // recorded on the previous pass. Together with the placeholder check,
                            // the list content object is built on the first pass and rebuilt only
                            // when the lock flag flips.
                            boolean lockedChanged = composer.changedBoolean(isLocked);
                            Object filesListContent = composer.rememberedValue();
                            // The FilesListContent built here captures this pass's state holders.
                            // Other holders are not compared, so a new selectedFiles instance
                            // alone does not rebuild it.
                            if (lockedChanged || filesListContent == placeholder) {
                                filesListContent = new FilesListContent(selectedFiles, isLocked, this.isBusy, this.selectedPage, errorState,
                                        isDecrypting, outputUri);
                                composer.updateRememberedValue(filesListContent);
                            }
                            // The remembered content and the grid state recovered from extra drive
                            // the reorderable list. listState keeps its scroll and drag position
                            // across passes because the same instance is reused.
                            ReorderableLists.reorderableList(0, 508, null, null, null, composer, null, (Function1Like) filesListContent,
                                    listState, listModifier, null, false);
                            composer.endGroup(false);
                        }
                        // A non-Uri value here throws ClassCastException; null is allowed and
                        // selects the pick/merge arm below.
                        Uri outputValue = (Uri) outputUri.getValue();
                        Context context = this.context;
                        CoroutineScope launchScope = this.viewModel;
                        MutableState showPreview = this.showPreview;
                        MutableState showDialog = this.showDialog;
                        MutableState showMergeProgress = this.showMergeProgress;
                        MutableState showSaveDialog = this.showSaveDialog;
                        FloatHolder mergeProgress = this.mergeProgress;
                        IntHolder pageTotal = this.pageTotal;
                        IntHolder pageDone = this.pageDone;
                        MutableState showSettings = this.showSettings;
                        MutableState showResult = this.showResult;
                        // Both conditions must hold for the result row. For example, a saved Uri
                        // with isDarkTheme true still shows the pick and merge buttons.
                        if (outputValue != null && !isDarkTheme) {
                            composer.startReplaceGroup(751775410);
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(base,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), FileNestHelper.horizontalCenter, composer, 54);
                            int rowKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowMaterialized);
                            // The three row handlers are each built from context and outputUri and
                            // differ only in their trailing int (12, 13, 14). Each is rebuilt when
                            // the context instance changes, and each takes its own remembered slot
                            // in order.
                            boolean contextChanged = composer.changedInstance(context);
                            Object firstAction = composer.rememberedValue();
                            if (contextChanged || firstAction == placeholder) {
                                firstAction = new ShareActionHandler(context, outputUri, 12);
                                composer.updateRememberedValue(firstAction);
                            }
                            Action firstHandler = (Action) firstAction;
                            // Each of the first two buttons carries a LayoutWeightElement of 1, so
                            // they split the width the row has left equally. The third button has
                            // no weight element.
                            ModifierChain weightedModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                            RoundedShape firstShape = Shapes.rounded(16.0F);
                            Insets defaultPadding = ButtonStyles.defaultPadding;
                            ProvidableCompositionLocal colorSchemeKey = MaterialColorSchemeLocal.a;
                            Buttons.button(firstHandler, weightedModifier, false, firstShape, ButtonStyles.colors(((Theme) composer.consume(colorSchemeKey)).containerColor,
                                    ((Theme) composer.consume(colorSchemeKey)).contentColor, 0L, 0L, composer, 12),
                                    null, null, null, PdfMergeSingletons.firstActionLabel, composer, 805306368, 484);
                            boolean contextChanged2 = composer.changedInstance(context);
                            Object secondAction = composer.rememberedValue();
                            if (contextChanged2 || secondAction == placeholder) {
                                secondAction = new ShareActionHandler(context, outputUri, 13);
                                composer.updateRememberedValue(secondAction);
                            }
                            Buttons.button((Action) secondAction,
                                    androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F),
                                    false, Shapes.rounded(16.0F), ButtonStyles.colors(((Theme) composer.consume(colorSchemeKey)).containerColor,
                                    ((Theme) composer.consume(colorSchemeKey)).contentColor, 0L, 0L, composer, 12),
                                    null, null, null, PdfMergeSingletons.secondActionLabel, composer, 805306368, 484);
                            boolean contextChanged3 = composer.changedInstance(context);
                            Object iconAction = composer.rememberedValue();
                            if (contextChanged3 || iconAction == placeholder) {
                                iconAction = new ShareActionHandler(context, outputUri, 14);
                                composer.updateRememberedValue(iconAction);
                            }
                            // The third button uses fixed colours and zero insets instead of the
                            // theme's container colours and the default padding.
                            Buttons.button((Action) iconAction, androidx.compose.foundation.layout.b.i(base, 56.0F), false, Shapes.rounded(16.0F),
                                    ButtonStyles.colors(Colors.fromArgb(4280669030L), DefaultColor.white, 0L, 0L, composer, 12), null, null,
                                    new Insets(0.0F, 0.0F, 0.0F, 0.0F), PdfMergeSingletons.iconActionLabel, composer, 817889328, 356);
                            // Closes the button row node; the spacer and add-files button that
                            // follow sit in the outer column.
                            composer.endGroup(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
                            ModifierChain extraModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerAlignment),
                                    60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            RoundedShape extraShape = Shapes.rounded(30.0F);
                            Insets extraPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                            ComposableBlock extraLabel = PdfMergeSingletons.extraButtonLabel;
                            // onAddFiles is used as it is, without a remembered wrapper, so a new
                            // Action instance takes effect on the next pass.
                            Buttons.button(this.onAddFiles, extraModifier, false, extraShape, null, null, null, extraPadding, extraLabel, composer, 817889280, 372);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(746958630);
                            boolean pickerChanged = composer.changedInstance(pickerHandler);
                            Object pickAction = composer.rememberedValue();
                            if (pickerChanged || pickAction == placeholder) {
                                // Rebuilt only when the pickerHandler instance changes; the
                                // trailing 2 is passed unchanged.
                                pickAction = new LaunchAction(pickerHandler, 2);
                                composer.updateRememberedValue(pickAction);
                            }
                            Action pickHandler = (Action) pickAction;
                            ModifierChain pickModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base,
                                    1.0F), 56.0F);
                            RoundedShape pickShape = Shapes.rounded(16.0F);
                            Insets pickPadding = ButtonStyles.defaultPadding;
                            // The container colour switches on isLocked, while the content colour
                            // comes from the theme's accentColor.
                            Buttons.button(pickHandler, pickModifier, false, pickShape,
                                    ButtonStyles.colors(isLocked ? Colors.fromArgb(4280163870L) : Colors.fromArgb(4294309365L), ((Theme) composer.consume(MaterialColorSchemeLocal.a)).accentColor, 0L, 0L, composer,
                                    12), null, null, null, PdfMergeSingletons.pickLabel, composer, 805306416, 484);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                            // Enabled only with at least two files and no preview shown. For
                            // example, a single file gives false; three files with showPreview
                            // false gives true.
                            boolean canMerge = ((List) selectedFiles.getValue()).size() >= 2 && !(Boolean) showPreview.getValue();
                            ModifierChain mergeModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerAlignment),
                                    60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            RoundedShape mergeShape = Shapes.rounded(30.0F);
                            Insets mergePadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                            // The non-short-circuit | runs both changedInstance calls on every
                            // pass, so the composer receives the same number of calls whatever the
                            // first result is.
                            boolean mergeChanged = composer.changedInstance(context) | composer.changedInstance(launchScope);
                            Object mergeAction = composer.rememberedValue();
                            if (mergeChanged || mergeAction == placeholder) {
                                // The launcher captures every holder that the merge and its
                                // dialogs use. It is rebuilt only when the context or scope
                                // instance changes, not when a holder changes.
                                mergeAction = new PdfMergeLauncher(context, showDialog, selectedFiles, launchScope, showPreview, showMergeProgress,
                                        showSaveDialog, mergeProgress, pageTotal, pageDone, outputUri, showSettings, showResult);
                                composer.updateRememberedValue(mergeAction);
                            }
                            // The button label is remembered under a fixed key with a content
                            // object that reads showPreview and isDarkTheme.
                            Buttons.button((Action) mergeAction, mergeModifier, canMerge, mergeShape, null, null, null, mergePadding,
                                    ComposableLambdas.remember(843966095, new MergeButtonContent(showPreview, isDarkTheme), composer),
                                    composer, 817889280, 368);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node. The dialog blocks below are emitted at the
                        // level of the screen scope, outside the column.
                        composer.endGroup(true);
                        // Each dialog block opens a group in both arms and closes it after the
                        // if/else. This keeps the group structure the same whether or not the
                        // dialog is shown.
                        if ((Boolean) showDialog.getValue()) {
                            composer.startReplaceGroup(-636726623);
                            Object dismissAction = composer.rememberedValue();
                            // Built once with no input check, so it keeps the showDialog instance
                            // seen on the first pass that shows this dialog.
                            if (dismissAction == placeholder) {
                                dismissAction = new DismissAction(2, showDialog);
                                composer.updateRememberedValue(dismissAction);
                            }
                            UiKit.alertDialog((Action) dismissAction, ComposableLambdas.remember(-749715861, new DialogButtonContent(12, showDialog), composer), null, null,
                                    PdfMergeSingletons.infoDialogTitle, PdfMergeSingletons.infoDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                        } else {
                            // All hidden-dialog arms in this screen share one key. The group is
                            // empty and only balances the endGroup(false) that follows.
                            composer.startReplaceGroup(-662228060);
                        }
                        composer.endGroup(false);
                        if ((Boolean) showResult.getValue()) {
                            composer.startReplaceGroup(-636199561);
                            // Recomputed on every pass while the result dialog is open and passed
                            // to ResultDialogText with a trailing 0.
                            StorageLimits limits = PdfViewerUtils.computeCacheSizes(context);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == placeholder) {
                                dismissAction = new DismissAction(3, showResult);
                                composer.updateRememberedValue(dismissAction);
                            }
                            UiKit.alertDialog((Action) dismissAction,
                                    ComposableLambdas.remember(1357569172,
                                    new ResultDialogButtons(launchScope, showResult, showPreview, showMergeProgress, showSaveDialog, selectedFiles,
                                    outputUri, showSettings, mergeProgress, pageTotal, pageDone, context),
                                    composer), null, ComposableLambdas.remember(1377110294, new DialogButtonContent(13, showResult), composer),
                                    PdfMergeSingletons.resultDialogTitle,
                                    ComposableLambdas.remember(1406421977, new ResultDialogText(limits, 0), composer), null, 0L, 0L, 0L, 0L, null,
                                    composer, 1772598, 16276);
                        } else {
                            composer.startReplaceGroup(-662228060);
                        }
                        composer.endGroup(false);
                        // The three counters are read on every pass while the dialog is open, so
                        // their current values reach the dialog each time this runs.
                        if ((Boolean) showMergeProgress.getValue()) {
                            composer.startReplaceGroup(-633265163);
                            float progress = mergeProgress.readFloat();
                            int total = pageTotal.readInt();
                            int done = pageDone.readInt();
                            // Boxed into Float and Integer objects because progressDialog takes
                            // them as objects.
                            Float progressValue = progress;
                            Integer doneValue = done;
                            Integer totalValue = total;
                            boolean contextChanged = composer.changedInstance(context);
                            Object cancelAction = composer.rememberedValue();
                            if (contextChanged || cancelAction == placeholder) {
                                // The cancel action captures the preview, progress and save-dialog
                                // flags plus context. It is rebuilt only when the context instance
                                // changes.
                                cancelAction = new CancelProcessingAction(1, showPreview, showMergeProgress, showSaveDialog, context);
                                composer.updateRememberedValue(cancelAction);
                            }
                            ProgressDialogs.progressDialog("Merging PDFs", "This operation is taking longer than expected. Please wait...",
                                    progressValue, doneValue, totalValue, (Action) cancelAction, composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-662228060);
                        }
                        composer.endGroup(false);
                        // Read before the check so that the unboxing happens once. A null value
                        // here throws NullPointerException.
                        boolean decryptPending = (Boolean) isDecrypting.getValue();
                        MutableState decrypting = this.decrypting;
                        // The password dialog needs both flags. For example, isDecrypting true
                        // with errorState null shows nothing.
                        if (decryptPending && errorState.getValue() != null) {
                            composer.startReplaceGroup(-632409594);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == placeholder) {
                                dismissAction = new PasswordDismissAction(isDecrypting, errorState, 7);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Action dismissHandler = (Action) dismissAction;
                            boolean decryptChanged = composer.changedInstance(launchScope) | composer.changedInstance(context);
                            Object decryptAction = composer.rememberedValue();
                            if (decryptChanged || decryptAction == placeholder) {
                                // Receives the selected file list and both decrypt flags. It is
                                // rebuilt when the scope or context instance changes, and both
                                // change checks run because | is used.
                                decryptAction = new PermissionAction(launchScope, isDecrypting, errorState, decrypting, context, selectedFiles);
                                composer.updateRememberedValue(decryptAction);
                            }
                            PasswordEntryDialog.show(dismissHandler, (Function1Like) decryptAction, null, null, composer, 6, 12);
                        } else {
                            composer.startReplaceGroup(-662228060);
                        }
                        composer.endGroup(false);
                        // Independent of the password dialog, so the loading dialog and the
                        // password dialog can appear on the same pass.
                        if ((Boolean) decrypting.getValue()) {
                            composer.startReplaceGroup(-630966017);
                            ProgressDialogs.loadingDialog("Decrypting", "Decrypting PDF...", composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-662228060);
                        }
                        composer.endGroup(false);
                    } else {
                        // Runs when shouldExecute declines the pass; no nodes or dialogs are
                        // emitted and the composer moves past this group.
                        composer.skipToGroupEnd();
                    }
                    // The multi-file arm ends here, so it never falls through into the default
                    // arm.
                    return Unit.INSTANCE;
                }
            // Single-file screen: the file card, output chips, pick/process or result buttons, and
            // the save and result dialogs. It has no merge-progress or decrypt dialogs.
            default:
                {
                    // The result-dialog flag from the second constructor; this arm reads it
                    // instead of the showResult field.
                    MutableState showResultDialog = (MutableState) extraValue;
                    ModifierScope scope = (ModifierScope) modifier;
                    UiComposer composer = (UiComposer) composer2;
                    int changed = (Integer) modifierScope;
                    HorizontalAlignment centerAlignment = FileNestHelper.verticalCenter;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c,
                                scope), 20.0F, 0.0F, 2);
                        VerticalArrangement topArrangement = UiKit.topArrangement;
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, FileNestHelper.verticalStart, composer, 0);
                        int keyHash = ComposeSupport.currentKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeyUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        MutableState selectedFile = this.selectedFiles;
                        // The cast runs before the null check, so a non-null value of another type
                        // throws ClassCastException here.
                        DocumentSource fileInfo = (DocumentSource) selectedFile.getValue();
                        MutableState isBusy = this.isBusy;
                        MutableState selectedPage = this.selectedPage;
                        MutableState errorState = this.errorState;
                        MutableState isDecrypting = this.isDecrypting;
                        MutableState outputUri = this.outputUri;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // No file shows a centered placeholder using the pdf drawable, "No PDF
                        // selected" and the typography's body style.
                        if (fileInfo == null) {
                            composer.startReplaceGroup(948754447);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.b.d(BaseModifiers.create(), 1.0F);
                            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(FileNestHelper.center, false);
                            int boxKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxMaterialized);
                            ColumnPolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
                            int innerKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap innerLocalMap = composer.currentLocalMap();
                            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, innerPolicy);
                            Updater.set(composer, setLocalMap, innerLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, innerMaterialized);
                            Images.image(Painters.painterResource(Drawables.pdf, composer), null, androidx.compose.foundation.layout.b.i(base, 120.0F), null,
                                    null, 0.5F, null, composer, 197040, 88);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(MaterialTypographyLocal.a)).bodyStyle;
                            TextCard.text("No PDF selected", null, DefaultColor.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    390, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // A chosen file shows a full-width card inside a top-start box. Its
                            // content reads the file and state holders through FileCardContent.
                            composer.startReplaceGroup(949816724);
                            ModifierChain boxModifier = BaseModifiers.create();
                            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(FileNestHelper.topStart, false);
                            int boxKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxMaterialized);
                            ModifierChain cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(base,
                                    1.0F), 0.0F, 16.0F, 1);
                            RoundedShape cardShape = Shapes.rounded(16.0F);
                            // The container colour depends only on isDarkTheme; the other colour
                            // argument is 0L.
                            CardColors cardColors = Colors.cardColors(isDarkTheme ? Colors.fromArgb(4280163870L) : Colors.fromArgb(4294309365L), 0L, composer, 0, 14);
                            // A new FileCardContent is built on each pass.
                            // ComposableLambdas.remember is what ties it to a fixed key.
                            FileCardContent cardContent = new FileCardContent(selectedFile, isBusy, selectedPage, errorState, isDecrypting, outputUri);
                            ImageProcessor.card(cardModifier, cardShape, cardColors, null, null, ComposableLambdas.remember(-545142968, cardContent, composer), composer, 196614, 24);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                        TextStyleSpec headingStyle = ((TypeScale) composer.consume(MaterialTypographyLocal.a)).headingStyle;
                        TextCard.text("Output Settings", null, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                1572870, 0, 131006);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                        ModifierChain chipRowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                        RowPolicy chipRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), FileNestHelper.topEnd, composer, 6);
                        int chipRowKeyHash = ComposeSupport.currentKeyHash(composer);
                        LocalMap chipRowLocalMap = composer.currentLocalMap();
                        ModifierChain chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                        Updater.set(composer, setLocalMap, chipRowLocalMap);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                            NodeKeyUpdates.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, chipRowMaterialized);
                        // The two chip toggles are built once and never rebuilt. Each wraps one
                        // flag with a different trailing int (24, 25).
                        Object previewToggle = composer.rememberedValue();
                        MutableState showPreview = this.showPreview;
                        EmptySlot placeholder = ComposeDefaults.placeholderKey;
                        if (previewToggle == placeholder) {
                            previewToggle = new DismissAction(24, showPreview);
                            composer.updateRememberedValue(previewToggle);
                        }
                        // Both chips carry a LayoutWeightElement of 1 and so share the row width
                        // equally. Each label reads the flag its chip toggles.
                        ImageProcessor.chip((Action) previewToggle, new LayoutWeightElement(1.0F, true), false, Shapes.rounded(12.0F), null, null, null,
                                ComposableLambdas.remember(690465927, new ChipLabel(13, showPreview), composer), composer, 100663302);
                        Object dialogToggle = composer.rememberedValue();
                        MutableState showDialog = this.showDialog;
                        if (dialogToggle == placeholder) {
                            dialogToggle = new DismissAction(25, showDialog);
                            composer.updateRememberedValue(dialogToggle);
                        }
                        ImageProcessor.chip((Action) dialogToggle, new LayoutWeightElement(1.0F, true), false, Shapes.rounded(12.0F), null, null, null,
                                ComposableLambdas.remember(-963353858, new ChipLabel(14, showDialog), composer), composer, 100663302);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));
                        // Unboxed once; a null value throws NullPointerException before the arm is
                        // chosen.
                        boolean busy = (Boolean) isBusy.getValue();
                        Context context = this.context;
                        CoroutineScope launchScope = this.viewModel;
                        MutableState showMergeProgress = this.showMergeProgress;
                        MutableState showSaveDialog = this.showSaveDialog;
                        MutableState showSettings = this.showSettings;
                        MutableState showResult = this.showResult;
                        FloatHolder mergeProgress = this.mergeProgress;
                        IntHolder pageTotal = this.pageTotal;
                        IntHolder pageDone = this.pageDone;
                        MutableState decrypting = this.decrypting;
                        // The result row appears only when busy and not locked. For example, busy
                        // with isLocked true still shows the pick and process buttons.
                        if (busy && !this.isLocked) {
                            composer.startReplaceGroup(961270728);
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(base,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), FileNestHelper.horizontalCenter, composer, 54);
                            int rowKeyHash = ComposeSupport.currentKeyHash(composer);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeKeyUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowMaterialized);
                            boolean contextChanged = composer.changedInstance(context);
                            Object firstAction = composer.rememberedValue();
                            if (contextChanged || firstAction == placeholder) {
                                // The first handler needs only the context. The other two also
                                // capture showPreview and errorState and differ in their trailing
                                // int (4, 6). All three are rebuilt when the context instance
                                // changes.
                                firstAction = new ContextAction(context, 8);
                                composer.updateRememberedValue(firstAction);
                            }
                            Action firstHandler = (Action) firstAction;
                            ModifierChain weightedModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                            RoundedShape firstShape = Shapes.rounded(16.0F);
                            Insets defaultPadding = ButtonStyles.defaultPadding;
                            ProvidableCompositionLocal colorSchemeKey = MaterialColorSchemeLocal.a;
                            Buttons.button(firstHandler, weightedModifier, false, firstShape, ButtonStyles.colors(((Theme) composer.consume(colorSchemeKey)).containerColor,
                                    ((Theme) composer.consume(colorSchemeKey)).contentColor, 0L, 0L, composer, 12),
                                    null, null, null, PdfToImageSingletons.firstActionLabel, composer, 805306368, 484);
                            boolean contextChanged2 = composer.changedInstance(context);
                            Object secondAction = composer.rememberedValue();
                            if (contextChanged2 || secondAction == placeholder) {
                                secondAction = new ResultAction(context, showPreview, errorState, 4);
                                composer.updateRememberedValue(secondAction);
                            }
                            Buttons.button((Action) secondAction,
                                    androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F),
                                    false, Shapes.rounded(16.0F), ButtonStyles.colors(((Theme) composer.consume(colorSchemeKey)).containerColor,
                                    ((Theme) composer.consume(colorSchemeKey)).contentColor, 0L, 0L, composer, 12),
                                    null, null, null, PdfToImageSingletons.secondActionLabel, composer, 805306368, 484);
                            boolean contextChanged3 = composer.changedInstance(context);
                            Object iconAction = composer.rememberedValue();
                            if (contextChanged3 || iconAction == placeholder) {
                                iconAction = new ResultAction(context, showPreview, errorState, 6);
                                composer.updateRememberedValue(iconAction);
                            }
                            Buttons.button((Action) iconAction, androidx.compose.foundation.layout.b.i(base, 56.0F), false, Shapes.rounded(16.0F),
                                    ButtonStyles.colors(Colors.fromArgb(4280669030L), DefaultColor.white, 0L, 0L, composer, 12), null, null,
                                    new Insets(0.0F, 0.0F, 0.0F, 0.0F), PdfToImageSingletons.iconActionLabel, composer, 817889328, 356);
                            composer.endGroup(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
                            ModifierChain extraModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerAlignment),
                                    60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            RoundedShape extraShape = Shapes.rounded(30.0F);
                            Insets extraPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                            ComposableBlock extraLabel = PdfToImageSingletons.extraButtonLabel;
                            Buttons.button(this.onAddFiles, extraModifier, false, extraShape, null, null, null, extraPadding, extraLabel, composer, 817889280, 372);
                            composer.endGroup(false);
                        } else {
                            // This arm is structured like the multi-file pick/merge arm, but with
                            // a process action and a 12-unit spacer.
                            composer.startReplaceGroup(955830755);
                            boolean pickerChanged = composer.changedInstance(pickerHandler);
                            Object pickAction = composer.rememberedValue();
                            if (pickerChanged || pickAction == placeholder) {
                                // Same wrapper type as the multi-file screen but with trailing int
                                // 6; it is rebuilt only when pickerHandler changes.
                                pickAction = new LaunchAction(pickerHandler, 6);
                                composer.updateRememberedValue(pickAction);
                            }
                            Action pickHandler = (Action) pickAction;
                            ModifierChain pickModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base,
                                    1.0F), 56.0F);
                            RoundedShape pickShape = Shapes.rounded(16.0F);
                            Insets pickPadding = ButtonStyles.defaultPadding;
                            Buttons.button(pickHandler, pickModifier, false, pickShape,
                                    ButtonStyles.colors(isDarkTheme ? Colors.fromArgb(4280163870L) : Colors.fromArgb(4294309365L), ((Theme) composer.consume(MaterialColorSchemeLocal.a)).accentColor, 0L, 0L, composer,
                                    12), null, null, null, PdfToImageSingletons.pickLabel, composer, 805306416, 484);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
                            // Enabled when a file is chosen and no progress is shown. For example,
                            // a picked file with showMergeProgress true gives false.
                            boolean canProcess = selectedFile.getValue() != null && !(Boolean) showMergeProgress.getValue();
                            ModifierChain processModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerAlignment),
                                    60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            RoundedShape processShape = Shapes.rounded(30.0F);
                            Insets processPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                            // Both change checks run on every pass because | does not
                            // short-circuit.
                            boolean processChanged = composer.changedInstance(context) | composer.changedInstance(launchScope);
                            Object processAction = composer.rememberedValue();
                            if (processChanged || processAction == placeholder) {
                                // Receives every holder of this screen, including the
                                // result-dialog flag from extra, so the action can drive the card,
                                // progress and both dialogs. It is rebuilt only on a context or
                                // scope change.
                                processAction = new ProcessAction(selectedFile, context, showSaveDialog, launchScope, showMergeProgress, showSettings,
                                        showResult, showPreview, showDialog, mergeProgress, pageTotal, pageDone, errorState, decrypting, isBusy,
                                        selectedPage, isDecrypting, outputUri, showResultDialog);
                                composer.updateRememberedValue(processAction);
                            }
                            // The label content reads showMergeProgress and selectedPage, with
                            // trailing int 5.
                            Buttons.button((Action) processAction, processModifier, canProcess, processShape, null, null, null, processPadding,
                                    ComposableLambdas.remember(1767102437, new ProcessButtonContent(showMergeProgress, selectedPage, 5), composer),
                                    composer, 817889280, 368);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node; the two dialogs below are emitted outside
                        // it.
                        composer.endGroup(true);
                        // The save alert reuses the static title and text from
                        // PdfToImageSingletons. Its dismiss action is built once.
                        if ((Boolean) showSaveDialog.getValue()) {
                            composer.startReplaceGroup(-1427936163);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == placeholder) {
                                dismissAction = new DismissAction(28, showSaveDialog);
                                composer.updateRememberedValue(dismissAction);
                            }
                            UiKit.alertDialog((Action) dismissAction, ComposableLambdas.remember(956441225, new DialogButtonContent(22, showSaveDialog), composer), null, null,
                                    PdfToImageSingletons.infoDialogTitle, PdfToImageSingletons.infoDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                        } else {
                            // Shared key for both hidden-dialog arms of this screen; it balances
                            // the endGroup(false) that follows.
                            composer.startReplaceGroup(-1455447764);
                        }
                        composer.endGroup(false);
                        // Uses the holder recovered from extra. The result dialog's buttons are
                        // remembered with a content object that captures every holder, and the
                        // cache limits are recomputed each pass while it is open.
                        if ((Boolean) showResultDialog.getValue()) {
                            composer.startReplaceGroup(-1427348465);
                            StorageLimits limits = PdfViewerUtils.computeCacheSizes(context);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == placeholder) {
                                dismissAction = new DismissAction(23, showResultDialog);
                                composer.updateRememberedValue(dismissAction);
                            }
                            UiKit.alertDialog((Action) dismissAction,
                                    ComposableLambdas.remember(-452106304,
                                    new ResultDialogActions(launchScope, showResultDialog, selectedFile, showMergeProgress, showSettings, showResult,
                                    showPreview, showDialog, errorState, decrypting, isBusy, selectedPage, isDecrypting, outputUri,
                                    mergeProgress, pageTotal, pageDone, context), composer),
                                    null, ComposableLambdas.remember(1876874238, new DialogButtonContent(23, showResultDialog), composer),
                                    PdfToImageSingletons.resultDialogTitle,
                                    ComposableLambdas.remember(-1072105893, new ResultDialogText(limits, 4), composer), null, 0L, 0L, 0L, 0L, null,
                                    composer, 1772598, 16276);
                        } else {
                            composer.startReplaceGroup(-1455447764);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returned whether or not the body ran, the same as the multi-file arm.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the single-file screen (branch 1). Here showSettings and showResult come before
     * mergeProgress, pageTotal and pageDone, and the result-dialog flag comes last and is stored
     * in extra. Adjacent MutableState parameters will accept a swapped argument without any compile
     * error.
     */
    public PdfToolContent(Context context, boolean isLocked, FileSaver pickerHandler, boolean isDarkTheme,
            CoroutineScope viewModel, Action onAddFiles, MutableState selectedFiles, MutableState isBusy,
            MutableState selectedPage, MutableState errorState, MutableState isDecrypting, MutableState outputUri,
            MutableState showPreview, MutableState showDialog, MutableState showMergeProgress,
            MutableState showSaveDialog, MutableState showSettings, MutableState showResult, FloatHolder mergeProgress,
            IntHolder pageTotal, IntHolder pageDone, MutableState decrypting, MutableState showResultDialog) {
        // Hard-coded so that this constructor always pairs with the single-file arm; renderScreen
        // does not check branch against the contents of extra.
        this.branch = 1;
        this.context = context;
        this.isLocked = isLocked;
        this.pickerHandler = pickerHandler;
        this.isDarkTheme = isDarkTheme;
        this.viewModel = viewModel;
        this.onAddFiles = onAddFiles;
        this.selectedFiles = selectedFiles;
        this.isBusy = isBusy;
        this.selectedPage = selectedPage;
        this.errorState = errorState;
        this.isDecrypting = isDecrypting;
        this.outputUri = outputUri;
        this.showPreview = showPreview;
        this.showDialog = showDialog;
        this.showMergeProgress = showMergeProgress;
        this.showSaveDialog = showSaveDialog;
        this.showSettings = showSettings;
        this.showResult = showResult;
        this.mergeProgress = mergeProgress;
        this.pageTotal = pageTotal;
        this.pageDone = pageDone;
        this.decrypting = decrypting;
        // The grid state has no slot in this screen, so the result-dialog flag takes the shared
        // extra field.
        this.extra = showResultDialog;
    }
}
