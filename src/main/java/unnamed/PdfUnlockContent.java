/*
 * Draws the PDF unlock screen as one composable column, followed by the dialogs that come after
 * it. Everything it shows is driven by the observable states passed in. Three reads decide what is
 * shown: selectedPdf picks a placeholder or a card for the chosen document, unlocked picks the
 * pick and unlock buttons or the open, share and quick-share row plus Start over, and three
 * boolean flags decide which dialogs are emitted. Click handlers are kept in the composer's
 * remembered slots and rebuilt only when the launcher or context instance they capture changes.
 * Each group or node start is closed by a matching end in the same branch, so the slot layout
 * stays balanced on every path.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Every input is held in a final field. The states are held by reference, so the objects handed to
 * the card content, the actions and the password dialog are the same ones this class reads.
 */
public final class PdfUnlockContent implements ComposableFunction {
    public final Context context;
    public final boolean darkTheme;
    public final ContentLauncher pdfPicker;
    public final Action onStartOver;
    public final ObservableState selectedPdf;
    public final ObservableState unlocked;
    public final ObservableState password;
    public final ObservableState unlockRequested;
    public final ObservableState unlockedFile;
    public final ObservableState showInfoDialog;
    public final ObservableState showPasswordDialog;
    public final CoroutineScope scope;
    public final ObservableState unlockJob;
    public final ObservableState showProgress;
    public final ObservableState progressStatus;
    public final ObservableState outputName;

    public PdfUnlockContent(Context context, boolean darkTheme, ContentLauncher pdfPicker, Action onStartOver,
            ObservableState selectedPdf, ObservableState unlocked, ObservableState password,
            ObservableState unlockRequested, ObservableState unlockedFile, ObservableState showInfoDialog,
            ObservableState showPasswordDialog, CoroutineScope scope, ObservableState unlockJob,
            ObservableState showProgress, ObservableState progressStatus, ObservableState outputName) {
        this.context = context;
        this.darkTheme = darkTheme;
        this.pdfPicker = pdfPicker;
        this.onStartOver = onStartOver;
        this.selectedPdf = selectedPdf;
        this.unlocked = unlocked;
        this.password = password;
        this.unlockRequested = unlockRequested;
        this.unlockedFile = unlockedFile;
        this.showInfoDialog = showInfoDialog;
        this.showPasswordDialog = showPasswordDialog;
        this.scope = scope;
        this.unlockJob = unlockJob;
        this.showProgress = showProgress;
        this.progressStatus = progressStatus;
        this.outputName = outputName;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        ModifierScope columnScope = (ModifierScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        // When bits 1 and 2 are both clear, the caller has not recorded whether the scope changed.
        // The composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Drawing is skipped only when changed masked by 0x13 equals 18, meaning the scope was
        // recorded as unchanged (2) with bit 16 set and bit 0 clear. For example, changed = 18
        // gives 18 & 0x13 = 18 and falls to skipToGroupEnd, while changed = 20 gives 16 and draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierChain columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, columnScope), 20.0F,
                    0.0F, 2);
            VerticalArrangement top = MaterialComponents.top;
            // Column that stacks its children from the top with start alignment; the trailing 0 is
            // the change mask passed on.
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = ComposeKeys.compositeKeyHash(composer);
            EditorState localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // Outer column node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content; on
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition with the same hash leaves the node alone.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Reads the chosen document once to pick the branch. The notice check further down
            // reads selectedPdf again instead of using this value.
            ObservableState selectedPdf = this.selectedPdf;
            DocumentSource pdfInfo = (DocumentSource) selectedPdf.getValue();
            boolean darkTheme = this.darkTheme;
            ObservableState unlocked = this.unlocked;
            ObservableState password = this.password;
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (pdfInfo == null) {
                // Each branch opens a replace group with its own key. This lets the composer tell
                // the two layouts apart and drop the other branch's slots when selectedPdf
                // switches between null and non-null.
                composer.startReplaceGroup(1566177643);
                ModifierChain boxModifier = androidx.compose.foundation.layout.b.d(ColumnScopeModifiers.fillWeight(),
                        1.0F);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = ComposeKeys.compositeKeyHash(composer);
                EditorState boxLocalMap = composer.currentLocalMap();
                ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                // Inner column that centers its children horizontally; 48 is the change mask
                // passed on.
                ColumnPolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int innerKeyHash = ComposeKeys.compositeKeyHash(composer);
                EditorState innerLocalMap = composer.currentLocalMap();
                ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                Images.image(Painters.painterResource(Drawables.pdf, composer), null,
                        androidx.compose.foundation.layout.b.i(modifier, 120.0F), null, null, 0.5F, null, composer,
                        197040, 88);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                TextComposable.text("No PDF selected", null, Colors.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 262138);
                // Closes, in reverse order of opening, the inner column node, then the box node,
                // then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // A document is chosen. Draws a rounded card whose container colour is one of two
                // fixed values chosen by darkTheme, then an optional notice, then a spacer.
                composer.startReplaceGroup(1566941514);
                ModifierChain cardModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 16.0F, 1);
                RoundedShape cardShape = Shapes.rounded(16.0F);
                CardColorSet cardColors = UiColors.cardColors(
                        darkTheme ? UiColors.color(4280163870L) : UiColors.color(4294309365L), 0L, composer, 0, 14);
                // The card body is a remembered lambda given the same selectedPdf, unlocked and
                // password state objects, so it reads their values itself.
                ComposeLambdaWrapper cardContent = LambdaFactory.rememberLambda(-1195929256,
                        new PdfCardContent(selectedPdf, unlocked, password, 1), composer);
                CardKt.card(cardModifier, cardShape, cardColors, null, null, cardContent, composer, 196614, 24);
                DocumentSource currentPdf;
                // The notice appears only when unlocked is false, a document is present, and that
                // document is not password protected. For example, unlocked=false with
                // passwordProtected=false shows it; passwordProtected=true or unlocked=true takes
                // the empty branch.
                if (!(Boolean) unlocked.getValue() && (currentPdf = (DocumentSource) selectedPdf.getValue()) != null
                        && !currentPdf.passwordProtected) {
                    composer.startReplaceGroup(1568420245);
                    // The body text style and the primary colour come from the current composition
                    // locals, so they follow the surrounding theme.
                    TextStyling bodyStyle = ((TypeScale) composer.consume(MaterialTypographyLocal.a)).bodyStyle;
                    long primary = ((ColorPalette) composer.consume(MaterialColorSchemeLocal.a)).primary;
                    ModifierChain noticeModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 16.0F, 1);
                    TextComposable.text("This PDF is not password protected. Unlocking is not required.", noticeModifier,
                            primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0,
                            131064);
                    composer.end(false);
                } else {
                    // An empty group keeps the group structure matching the notice branch.
                    composer.startReplaceGroup(1556714304);
                    composer.end(false);
                }
                // Spacer after the card, using the same ColumnScopeModifiers.fillWeight() modifier
                // as the placeholder box.
                Spacers.spacer(composer, ColumnScopeModifiers.fillWeight());
                composer.end(false);
            }
            // This second decision is independent of the first and depends only on unlocked. With
            // a null document, the pick button still appears below the placeholder.
            boolean isUnlocked = (Boolean) unlocked.getValue();
            Context context = this.context;
            ObservableState unlockedFile = this.unlockedFile;
            SlotMarker empty = ComposerConstants.EMPTY;
            if (!isUnlocked) {
                composer.startReplaceGroup(1568910510);
                ContentLauncher pdfPicker = this.pdfPicker;
                // The pick action captures the launcher. It is rebuilt on first composition (EMPTY
                // slot) or when a different launcher instance arrives, and is reused otherwise.
                boolean pickerChanged = composer.changedInstance(pdfPicker);
                Object pickAction = composer.rememberedValue();
                if (pickerChanged || pickAction == empty) {
                    pickAction = new LauncherAction(pdfPicker, 7);
                    composer.updateRememberedValue(pickAction);
                }
                Action onPick = (Action) pickAction;
                ModifierChain pickModifier = androidx.compose.foundation.layout.b.e(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 56.0F);
                RoundedShape pickShape = Shapes.rounded(16.0F);
                PaddingSpec defaultPadding = ButtonStyles.defaultContentPadding;
                // The pick button's label is a remembered lambda that receives selectedPdf, so the
                // label content can read the current choice.
                Buttons.button(onPick, pickModifier, false, pickShape,
                        ButtonStyles.buttonColors(darkTheme ? UiColors.color(4280163870L) : UiColors.color(4294309365L),
                                ((ColorPalette) composer.consume(MaterialColorSchemeLocal.a)).onBackground, 0L, 0L,
                                composer, 12),
                        null, null, null, LambdaFactory.rememberLambda(1553143812, new StateLambda(15, selectedPdf),
                                composer),
                        composer, 805306416, 484);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                DocumentSource pickedPdf = (DocumentSource) selectedPdf.getValue();
                // The unlock button appears only for a chosen, password-protected document. For
                // example, a null pickedPdf or one with passwordProtected=false opens the empty
                // group instead.
                if (pickedPdf != null && pickedPdf.passwordProtected) {
                    composer.startReplaceGroup(1569801884);
                    // Unlike the pick action, this has no change check. The first StateAction
                    // built with unlockRequested stays in the slot for later compositions.
                    Object unlockAction = composer.rememberedValue();
                    if (unlockAction == empty) {
                        unlockAction = new StateAction(29, this.unlockRequested);
                        composer.updateRememberedValue(unlockAction);
                    }
                    Buttons.button((Action) unlockAction,
                            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(
                                    new HorizontalAlignElement(centerHorizontally), 60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                            false, Shapes.rounded(30.0F), null, null, null,
                            androidx.compose.foundation.layout.a.a(24.0F, 2), PdfUnlockLambdas.unlockButtonLabel,
                            composer, 817889286, 372);
                } else {
                    composer.startReplaceGroup(1556714304);
                }
                // Ends whichever group was opened just above, either 1569801884 or the empty one.
                // The next end closes the 1568910510 group.
                composer.end(false);
                composer.end(false);
            } else {
                // Unlocked: draws a full-width row of three buttons, then a Start over button
                // below it in the column.
                composer.startReplaceGroup(1570431618);
                ModifierChain rowModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                // Row that spaces its items 8 apart and centers them vertically; 54 is the change
                // mask passed on.
                RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.centerVertically,
                        composer, 54);
                int rowKeyHash = ComposeKeys.compositeKeyHash(composer);
                EditorState rowLocalMap = composer.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                // Row holding the actions for the unlocked file
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // The open, share and quick-share actions each capture context and the
                // unlockedFile state object, and each lives in its own remembered slot. Each is
                // rebuilt only when the context instance changes, not when the file value changes.
                boolean contextChanged = composer.changedInstance(context);
                Object openAction = composer.rememberedValue();
                if (contextChanged || openAction == empty) {
                    openAction = new FileAction(context, unlockedFile, 28);
                    composer.updateRememberedValue(openAction);
                }
                Action onOpen = (Action) openAction;
                // Open and share each get a LayoutWeightElement of weight 1 with fill true, so the
                // two split the row space left by the quick-share button equally.
                ModifierChain openModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true),
                        56.0F);
                RoundedShape openShape = Shapes.rounded(16.0F);
                PaddingSpec rowDefaultPadding = ButtonStyles.defaultContentPadding;
                ProvidableCompositionLocal paletteLocal = MaterialColorSchemeLocal.a;
                Buttons.button(onOpen, openModifier, false, openShape,
                        ButtonStyles.buttonColors(((ColorPalette) composer.consume(paletteLocal)).secondaryContainer,
                                ((ColorPalette) composer.consume(paletteLocal)).onSecondaryContainer, 0L, 0L, composer,
                                12),
                        null, null, null, PdfUnlockLambdas.openFileLabel, composer, 805306368, 484);
                boolean contextChanged2 = composer.changedInstance(context);
                Object shareAction = composer.rememberedValue();
                if (contextChanged2 || shareAction == empty) {
                    shareAction = new FileAction(context, unlockedFile, 29);
                    composer.updateRememberedValue(shareAction);
                }
                Action onShare = (Action) shareAction;
                ModifierChain shareModifier = androidx.compose.foundation.layout.b.e(
                        new LayoutWeightElement(1.0F, true), 56.0F);
                RoundedShape shareShape = Shapes.rounded(16.0F);
                ButtonColorSet shareColors = ButtonStyles.buttonColors(
                        ((ColorPalette) composer.consume(paletteLocal)).secondaryContainer,
                        ((ColorPalette) composer.consume(paletteLocal)).onSecondaryContainer, 0L, 0L, composer, 12);
                ComposeLambdaWrapper shareLabel = PdfUnlockLambdas.shareFileLabel;
                Buttons.button(onShare, shareModifier, false, shareShape, shareColors, null, null, null, shareLabel,
                        composer, 805306368, 484);
                boolean contextChanged3 = composer.changedInstance(context);
                Object quickAction = composer.rememberedValue();
                if (contextChanged3 || quickAction == empty) {
                    quickAction = new OutputFileAction(context, unlockedFile, 0);
                    composer.updateRememberedValue(quickAction);
                }
                // The quick-share button uses fixed container and content colours. It passes an
                // all-zero PaddingSpec in place of the default content padding.
                Buttons.button((Action) quickAction, androidx.compose.foundation.layout.b.i(modifier, 56.0F), false,
                        Shapes.rounded(16.0F),
                        ButtonStyles.buttonColors(UiColors.color(4280669030L), Colors.white, 0L, 0L, composer, 12),
                        null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), PdfUnlockLambdas.quickShareIcon, composer,
                        817889328, 356);
                // Closes the row node before Start over is drawn, so that button sits in the outer
                // column rather than in the row.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                ModifierChain startOverModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedShape startOverShape = Shapes.rounded(30.0F);
                PaddingSpec startOverPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                ComposeLambdaWrapper startOverLabel = PdfUnlockLambdas.startOverLabel;
                // onStartOver comes from the caller and is used as is, so it needs no remembered
                // slot.
                Buttons.button(onStartOver, startOverModifier, false, startOverShape, null, null, null,
                        startOverPadding, startOverLabel, composer, 817889280, 372);
                composer.end(false);
            }
            // Closes the outer column. The dialogs below are emitted after it, each guarded only
            // by its own flag, so more than one can be emitted in the same pass.
            composer.end(true);
            ObservableState showInfoDialog = this.showInfoDialog;
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(1331334579);
                // The dismiss action is created once around showInfoDialog. The remembered lambda
                // in the second argument gets the same state object.
                Object dismissInfo = composer.rememberedValue();
                if (dismissInfo == empty) {
                    dismissInfo = new DismissAction(0, showInfoDialog);
                    composer.updateRememberedValue(dismissInfo);
                }
                MaterialComponents.alertDialog((Action) dismissInfo,
                        LambdaFactory.rememberLambda(-1830074529, new StateContent(24, showInfoDialog), composer), null,
                        null, PdfUnlockLambdas.infoDialogTitle, PdfUnlockLambdas.infoDialogText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(1313071766);
            }
            composer.end(false);
            ObservableState showPasswordDialog = this.showPasswordDialog;
            boolean passwordDialogVisible = (Boolean) showPasswordDialog.getValue();
            ObservableState unlockJob = this.unlockJob;
            ObservableState showProgress = this.showProgress;
            ObservableState progressStatus = this.progressStatus;
            if (passwordDialogVisible) {
                composer.startReplaceGroup(1331881884);
                // The handle is obtained from context on every composition and handed to the
                // remembered lambda that fills the dialog's text slot.
                ContextHandle handle = ContextHelpers.handleFor(context);
                Object dismissPassword = composer.rememberedValue();
                if (dismissPassword == empty) {
                    dismissPassword = new DismissAction(1, showPasswordDialog);
                    composer.updateRememberedValue(dismissPassword);
                }
                // The password dialog body receives selectedPdf, password, unlockJob,
                // showProgress, progressStatus, outputName, unlockedFile and unlocked, plus scope
                // and context. Anything it changes in those states is what this screen reads on
                // its next composition.
                MaterialComponents.alertDialog((Action) dismissPassword,
                        LambdaFactory.rememberLambda(-928747946,
                                new PasswordDialogContent(showPasswordDialog, selectedPdf, this.scope, unlockJob,
                                        showProgress, progressStatus, context, this.outputName, password,
                                        unlockedFile, unlocked),
                                composer),
                        null, LambdaFactory.rememberLambda(-322973164, new StateContent(25, showPasswordDialog),
                                composer),
                        PdfUnlockLambdas.passwordDialogTitle,
                        LambdaFactory.rememberLambda(585689009, new HandleContent(handle, 5), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(1313071766);
            }
            composer.end(false);
            // The progress dialog is shown while showProgress is true, with a fixed title and
            // message. Its dismiss action captures unlockJob, showProgress, progressStatus and
            // context, and is rebuilt only when context changes.
            if ((Boolean) showProgress.getValue()) {
                composer.startReplaceGroup(1335433120);
                boolean contextChanged = composer.changedInstance(context);
                Object cancelAction = composer.rememberedValue();
                if (contextChanged || cancelAction == empty) {
                    ProgressDismissAction dismissProgress = new ProgressDismissAction(4, unlockJob, showProgress,
                            progressStatus, context);
                    composer.updateRememberedValue(dismissProgress);
                    cancelAction = dismissProgress;
                }
                ProgressDialogs.progressDialog("Unlocking PDF",
                        "This operation is taking longer than expected. Please wait...", null, null, null,
                        (Action) cancelAction, composer, 54, 28);
            } else {
                composer.startReplaceGroup(1313071766);
            }
            composer.end(false);
        } else {
            // Nothing to redraw, so the composer skips the whole group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
