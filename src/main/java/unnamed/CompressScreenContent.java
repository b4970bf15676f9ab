/*
 * Renders the body of one of two image-processing screens in Jetpack Compose, and which one is
 * fixed by the constructor used to build the object. Both paths lay out a padded column with three
 * parts: a horizontal list of the selected images (or a placeholder icon and text when the list is
 * empty), a settings section, and either a pick/start row or, once results exist, a row of result
 * actions with done and reset buttons. Optional dialogs come after the column. The instance holds
 * only state objects and callbacks passed in by its caller. Every user action writes through those
 * shared states, and the next recomposition reads them back to choose branches. Composer groups
 * and nodes must be opened and closed in matching pairs, and remembered values are read back in a
 * fixed order, so moving or dropping a step shifts which slot each later value comes from.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument composable lambda invoked by the framework. The variant set by the constructor
 * decides which render method runs, and so which concrete state types that method's casts expect
 * from the shared fields.
 */
public final class CompressScreenContent implements ComposableFunction {
    /**
     * 0 for the compress layout, built with LongState sizes, and 1 for the convert layout, built
     * with IntState sizes. It is final, so one instance always renders the same layout.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final Action onBack;
    /**
     * Read as a List in both layouts. Its emptiness chooses between the placeholder and the image
     * row, and a non-empty list is also required to enable the start button.
     */
    public final MutableState selectedImages;
    /**
     * The compress layout compares it with the string "QUALITY" to choose the tab and the
     * controls. The convert layout reads it as an ImageFormat and compares it by identity with
     * each format to mark the selected chip.
     */
    public final MutableState selectedMode;
    /**
     * The compress layout shows it as a percentage and edits it with a slider limited to 10..100.
     * The convert layout only passes its value to the progress dialog.
     */
    public final FloatState quality;
    /**
     * The compress layout shows it as the String in the size text field. The convert layout casts
     * it to a List and treats an empty list as meaning no results yet, which selects the
     * pick/start row.
     */
    public final MutableState sizeUnit;
    /**
     * The compress layout reads it as a String, where "KB" selects the fixed kilobyte hint. The
     * convert layout reads it as a Boolean that disables the start button while true.
     */
    public final MutableState sizeUnitFlag;
    /**
     * Typed as the common State so one field serves both layouts. renderContent casts it to
     * LongState and renderConvertContent to IntState, so each cast matches only the constructor
     * that sets the same variant.
     */
    public final State sizeBytes;
    /**
     * A List of results in the compress layout, where non-empty switches to the result block. A
     * Boolean in the convert layout, where true shows the completion dialog.
     */
    public final MutableState outputFiles;
    public final FileSaver fileSaver;
    /**
     * In the compress layout, a Boolean that disables the start button while true and is also
     * passed to that button's label. In the convert layout, a Boolean that shows the progress
     * dialog while true.
     */
    public final MutableState advancedOptions;
    /**
     * In the compress layout, the Boolean behind the alert dialog. In the convert layout it is
     * only handed to the start action and the cancel action.
     */
    public final MutableState showDialog;
    public final State targetSize;
    /**
     * Never read directly in this class; it is only passed on to the summary card, the start
     * actions and the convert layout's cancel action.
     */
    public final MutableState converting;

    /**
     * Builds the convert-layout instance. Its size states arrive as IntState, which is what
     * renderConvertContent casts them to.
     */
    public CompressScreenContent(Context context, CoroutineScope scope, Action onBack, MutableState selectedImages,
            MutableState selectedMode, MutableState sizeUnit, FileSaver fileSaver, MutableState sizeUnitFlag,
            MutableState outputFiles, MutableState advancedOptions, MutableState showDialog, FloatState quality,
            IntState sizeBytes, IntState targetSize, MutableState converting) {
        // Must stay 1 so that invoke routes this instance to renderConvertContent, the method
        // whose casts expect the IntState sizes stored here.
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.onBack = onBack;
        this.selectedImages = selectedImages;
        this.selectedMode = selectedMode;
        this.sizeUnit = sizeUnit;
        this.fileSaver = fileSaver;
        this.sizeUnitFlag = sizeUnitFlag;
        this.outputFiles = outputFiles;
        this.advancedOptions = advancedOptions;
        this.showDialog = showDialog;
        this.quality = quality;
        this.sizeBytes = sizeBytes;
        this.targetSize = targetSize;
        this.converting = converting;
    }

    /**
     * Builds the compress-layout instance. Its size states arrive as LongState, which is what
     * renderContent casts them back to.
     */
    public CompressScreenContent(Context context, CoroutineScope scope, Action onBack, MutableState selectedImages,
            MutableState selectedMode, FloatState quality, MutableState sizeUnit, MutableState sizeUnitFlag,
            LongState sizeBytes, MutableState outputFiles, FileSaver fileSaver, MutableState advancedOptions,
            MutableState showDialog, LongState targetSize, MutableState converting) {
        // Must stay 0. Any other value sends this instance to renderConvertContent, whose casts
        // expect IntState rather than the LongState values stored here.
        this.variant = 0;
        this.context = context;
        this.scope = scope;
        this.onBack = onBack;
        this.selectedImages = selectedImages;
        this.selectedMode = selectedMode;
        this.quality = quality;
        this.sizeUnit = sizeUnit;
        this.sizeUnitFlag = sizeUnitFlag;
        this.sizeBytes = sizeBytes;
        this.outputFiles = outputFiles;
        this.fileSaver = fileSaver;
        this.advancedOptions = advancedOptions;
        this.showDialog = showDialog;
        this.targetSize = targetSize;
        this.converting = converting;
    }

    /**
     * p1 is the padding scope, p2 the Composer and p3 the changed-bit mask. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // variant 0 renders the compress screen, every other variant the convert screen
        switch (variant) {
            case 0:
                // The render method's own return value is ignored; invoke returns the Unit
                // constant directly.
                renderContent(p1, p2, p3);
                return Unit.INSTANCE;
            default:
                renderConvertContent(p1, p2, p3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the compress layout. p1 must be the padding scope, p2 the Composer and p3 a boxed
     * int bit mask, otherwise the casts below throw ClassCastException. It returns Unit.INSTANCE
     * whether it composes the body or skips it.
     */
    public final Object renderContent(Object p1, Object p2, Object p3) {
        // Cast once up front because these states are captured later by the summary card, the
        // start action and the reset action.
        LongState sizeBytesState = (LongState) this.sizeBytes;
        LongState targetSizeState = (LongState) this.targetSize;
        ModifierScope contentPadding = (ModifierScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Throws NullPointerException at once if the padding scope is null, before any group or
        // node is opened.
        contentPadding.getClass();
        // If the caller left bits 1-2 unset, they are filled by comparing the padding with the
        // value the composer stored last time: 4 means changed and 2 means unchanged. For example,
        // p3 = 0 with the same padding as before becomes 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18: padding known unchanged (2),
        // bit 16 set and bit 1 clear. With p3 = 16 and unchanged padding the flags become 18,
        // shouldExecute receives false and control may reach skipToGroupEnd. With a changed
        // padding the flags become 20, and masking with 0x13 gives 16, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The padding scope from p1 enters the layout only through this modifier. Nothing else
            // in the body reads it.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, contentPadding),
                    20.0F, 0.0F, 2);
            VerticalArrangement arrangementTop = ComponentUtils.arrangementTop;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, Alignments.start, composer, 0);
            int keyHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeUiNodes.constructor;
            // Opens the column's layout node. A new node is created only while the composer is
            // inserting new content; otherwise the existing node is reused and updated by the
            // setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            // Measure policy, composition local map and modifier are applied to the current node
            // in the same order for every node in this method.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the remembered value
            // no longer equals the current hash, so unchanged nodes are not updated on each
            // recomposition.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNodes.setModifier;
            Updater.set(composer, setModifier, materialized);
            MutableState selectedImages = this.selectedImages;
            // Reading the state during composition makes the list's current contents choose the
            // branch on every recomposition.
            boolean noImages = ((List) selectedImages.getValue()).isEmpty();
            EmptyMarker empty = ComposeDefaults.empty;
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            if (noImages) {
                // Each branch opens a replace group with its own key, so the composer treats the
                // placeholder and the image row as different content when the list switches
                // between empty and non-empty.
                composer.startReplaceGroup(1173886994);
                Modifier boxModifier = androidx.compose.foundation.layout.b.d(ContentScope.weightModifier(), 1.0F);
                // The placeholder box centers its content and is built on the scope's weight
                // modifier.
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                // An inner column centers the icon, spacer and text horizontally inside the box.
                MeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 48);
                int innerKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                Modifier innerMaterialized = ComposeSupport.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                // The painter is remembered through the composer. The null second argument leaves
                // the image without a content description, and 0.5F is passed in the alpha
                // position of the image call.
                Images.image(Painters.rememberPainter(Icons.compress, composer), null,
                        androidx.compose.foundation.layout.b.i(baseModifier, 120.0F), null, null, 0.5F, null, composer,
                        197040, 88);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
                TextStyle bodyStyle = ((Typography) composer.consume(MaterialTypographyLocal.a)).bodyStyle;
                TextComposable.text("No images selected", null, PresetColors.mutedText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                // Closes the inner column node, then the box node (both node groups, hence true),
                // then the replace group (false), in reverse order of opening.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1174814638);
                Modifier listModifier = ContentScope.weightModifier();
                PaddingValues listPadding = androidx.compose.foundation.layout.a.a(0.0F, 1);
                SpacedByArrangement itemSpacing = new SpacedByArrangement(12.0F);
                // The item callback is remembered without change keys. It is built on first
                // composition of this group and keeps the selectedImages state object it captured
                // then.
                Object itemsCallback = composer.rememberedValue();
                if (itemsCallback == empty) {
                    itemsCallback = new StateCallback(4, selectedImages);
                    composer.updateRememberedValue(itemsCallback);
                }
                LazyRowKt.lazyRow(805331328, 490, null, null, itemSpacing, composer, null, (Function1Like) itemsCallback,
                        null, listModifier, listPadding, false);
                composer.end(false);
            }
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
            MutableState selectedMode = this.selectedMode;
            // Tab index 0 when the mode equals "QUALITY" and 1 for any other value. The tab
            // content receives selectedMode, so the tab row is where this branch can change.
            ComposeUtils.tabRow(!EqualityUtils.areEqual((String) selectedMode.getValue(), "QUALITY") ? 1 : 0,
                    ComponentUtils.clip(baseModifier, Shapes.roundedShape(12.0F)),
                    UiHelpers.colorScheme(composer).accentContainer, 0L, null, null,
                    EffectUtils.composableLambda(-1889102118, new ModeTabsContent(9, selectedMode), composer), composer,
                    1572864);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
            // Re-read after the tab row so that the slider or the size controls follow the same
            // mode that selected the tab.
            boolean qualityMode = EqualityUtils.areEqual((String) selectedMode.getValue(), "QUALITY");
            FloatState quality = this.quality;
            MutableState sizeUnit = this.sizeUnit;
            MutableState sizeUnitFlag = this.sizeUnitFlag;
            if (qualityMode) {
                composer.startReplaceGroup(1177665615);
                // The int cast truncates toward zero, so a quality of 75.9 appears as 75 in the
                // label.
                String qualityLabel = TextJoiner.join("Compression Quality: ", (int) quality.getFloatValue(), "%");
                TextStyle titleStyle = UiHelpers.typography(composer).titleStyle;
                TextComposable.text(qualityLabel, null, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131006);
                float qualityValue = quality.getFloatValue();
                Object onQualityChange = composer.rememberedValue();
                if (onQualityChange == empty) {
                    // The quality state is cast to MutableFloatStateCell here, so in the compress
                    // layout it must be that concrete type. The callback is created once and
                    // reused by later recompositions.
                    onQualityChange = new FloatCallbackAdapter((MutableFloatStateCell) quality, 1);
                    composer.updateRememberedValue(onQualityChange);
                }
                // The slider's range is fixed at 10.0F to 100.0F, which is the range of the
                // percentage label above.
                SliderKt.slider(qualityValue, (Function1Like) onQualityChange, null, false, new ValueRange(10.0F, 100.0F),
                        8, null, null, composer, 196656);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1178206255);
                // Row holding the size text field and the unit picker, spaced 8 apart and centered
                // vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), centerVertically,
                        composer, 54);
                int rowKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                String sizeValue = (String) sizeUnit.getValue();
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                TextFieldConfig keyboardConfig = new TextFieldConfig(115);
                RoundedShape fieldShape = Shapes.roundedShape(12.0F);
                // The text-field callback is remembered without keys and writes edits back through
                // the captured sizeUnit state.
                Object onSizeChange = composer.rememberedValue();
                if (onSizeChange == empty) {
                    onSizeChange = new StateCallback(3, sizeUnit);
                    composer.updateRememberedValue(onSizeChange);
                }
                // The field's value comes from sizeUnit on every recomposition, so text typed in
                // the field shows only after the callback has written it back to that state.
                TextFieldKt.textField(sizeValue, (Function1Like) onSizeChange, weight, false, null,
                        CompressScreenParts.sizeFieldLabel, null, null, null, null, keyboardConfig, null, true, 0, 0,
                        fieldShape, null, composer, 1572912, 12779520, 6127544);
                // The menu-open flag lives in the composition, not in this class, so it starts as
                // false again whenever this group leaves and re-enters composition, for example
                // when the mode changes.
                Object menuState = composer.rememberedValue();
                if (menuState == empty) {
                    menuState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuState);
                }
                MutableState menuExpanded = (MutableState) menuState;
                // Button and dropdown menu share this box, so the menu is placed relative to the
                // button.
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                RoundedShape unitButtonShape = Shapes.roundedShape(12.0F);
                Modifier unitButtonModifier = androidx.compose.foundation.layout.b.e(baseModifier, 56.0F);
                // The click action and the dismiss action further down both capture the same
                // menuExpanded state and are each created only once.
                Object onMenuOpen = composer.rememberedValue();
                if (onMenuOpen == empty) {
                    onMenuOpen = new FunctionHolder(19, menuExpanded);
                    composer.updateRememberedValue(onMenuOpen);
                }
                // The button's label content receives sizeUnitFlag, so the label changes whenever
                // the unit changes.
                ButtonKt.outlinedButton((Action) onMenuOpen, unitButtonModifier, false, unitButtonShape, null, null,
                        null, EffectUtils.composableLambda(-317410533, new ToolPanelContent(2, (MutableValueState) sizeUnitFlag), composer),
                        composer, 805306422);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object onMenuDismiss = composer.rememberedValue();
                if (onMenuDismiss == empty) {
                    onMenuDismiss = new FunctionHolder(20, menuExpanded);
                    composer.updateRememberedValue(onMenuDismiss);
                }
                // The menu's items receive both sizeUnitFlag and menuExpanded, so the same content
                // can write the unit and the open flag.
                MenuKt.dropdownMenu(expanded, (Action) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        EffectUtils.composableLambda(-2134340728, new ScopeWrapper(sizeUnitFlag, menuExpanded, 0),
                                composer),
                        composer, 48);
                // Closes the box node, then the row node. The hint text below goes into the outer
                // column, not the row.
                composer.end(true);
                composer.end(true);
                String sizeHint;
                // The unit "KB" gives a fixed 50-999 KB hint. Any other unit value gives a 1 MB
                // minimum and a maximum derived from sizeBytes.
                if (EqualityUtils.areEqual((String) sizeUnitFlag.getValue(), "KB")) {
                    sizeHint = "Min 50 KB, Max 999 KB";
                } else {
                    long maxBytes = sizeBytesState.getLongValue();
                    String formattedMax;
                    // Zero or negative sizes take this shortcut, which also keeps them away from
                    // log10, which returns negative infinity for 0 and NaN for negative numbers.
                    if (maxBytes <= 0L) {
                        formattedMax = "0 B";
                    } else {
                        // human-readable size with one decimal in the largest fitting 1024-based unit
                        Object[] formatArgs = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double bytes = maxBytes;
                        // The unit index is the floor of the base-1024 logarithm. For 1,572,864
                        // bytes the logarithm is about 2.06, the index is 2, and 1572864 / 1048576
                        // = 1.5 gives "1.5 MB". For 500 bytes the index is 0, giving "500.0 B".
                        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0));
                        // String.format uses the default locale, so the decimal separator follows
                        // it; the same value shows as "1,5 MB" in a German locale.
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = bytes / Math.pow(1024.0, unitIndex);
                        formatArgs[1] = units[unitIndex];
                        formattedMax = String.format(locale, "%.1f %s", Arrays.copyOf(formatArgs, 2));
                    }
                    // Yields, for example, "Min 1 MB, Max 1.5 MB".
                    sizeHint = "Min 1 MB, Max ".concat(formattedMax);
                }
                TextStyle hintStyle = UiHelpers.typography(composer).hintStyle;
                long hintColor = PresetColors.mutedText;
                TextComposable.text(sizeHint,
                        androidx.compose.foundation.layout.a.n(baseModifier, 4.0F, 4.0F, 0.0F, 0.0F, 12), hintColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131064);
                composer.end(false);
            }
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
            MutableState outputFiles = this.outputFiles;
            // An empty result list shows the pick and start controls. Otherwise the summary card
            // and the result actions are shown.
            boolean noOutput = ((List) outputFiles.getValue()).isEmpty();
            Context context = this.context;
            MutableState showDialog = this.showDialog;
            MutableState converting = this.converting;
            if (noOutput) {
                composer.startReplaceGroup(1180726586);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.top,
                        composer, 6);
                int rowKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // The pick action is rebuilt whenever the context or fileSaver instance changes.
                // The non-short-circuit | makes both changedInstance calls run on every pass,
                // which keeps the composer's slot sequence the same.
                boolean contextChanged = composer.changedInstance(context);
                FileSaver fileSaver = this.fileSaver;
                boolean pickChanged = contextChanged | composer.changedInstance(fileSaver);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new LaunchAction(context, fileSaver, 0);
                    composer.updateRememberedValue(onPick);
                }
                Action pickAction = (Action) onPick;
                // Weight 1 with fill lets the pick button take the row's free width at height 56.
                Modifier pickModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true),
                        56.0F);
                RoundedShape pickShape = Shapes.roundedShape(16.0F);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ButtonKt.button(pickAction, pickModifier, false, pickShape,
                        ButtonDefaults.buttonColors(UiHelpers.colorScheme(composer).accentContainer,
                                UiHelpers.colorScheme(composer).onAccentContainer, 0L, 0L, composer, 12),
                        null, null, null, CompressScreenParts.pickContent, composer, 805306368, 484);
                composer.end(true);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                boolean imagesEmpty = ((List) selectedImages.getValue()).isEmpty();
                MutableState advancedOptions = this.advancedOptions;
                // Start needs at least one selected image, and advancedOptions must be false;
                // while it is true the button is disabled.
                boolean startEnabled = !imagesEmpty && !(Boolean) advancedOptions.getValue();
                Modifier startModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedShape startShape = Shapes.roundedShape(30.0F);
                PaddingValues startPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                boolean contextChangedForStart = composer.changedInstance(context);
                CoroutineScope scope = this.scope;
                // Same pattern as the pick action: both instance checks always run, and the start
                // action is rebuilt when either the scope or the context changes.
                boolean startChanged = composer.changedInstance(scope) | contextChangedForStart;
                Object onStart = composer.rememberedValue();
                if (startChanged || onStart == empty) {
                    // The start action captures thirteen values. Because only the scope and
                    // context trigger a rebuild, the other states remain the objects captured when
                    // the action was last built.
                    PdfMergeLauncher startAction = new PdfMergeLauncher(context, scope, selectedImages, showDialog, selectedMode,
                            sizeUnit, sizeUnitFlag, sizeBytesState, advancedOptions, quality, outputFiles,
                            targetSizeState, converting);
                    composer.updateRememberedValue(startAction);
                    onStart = startAction;
                }
                // The button's label content receives advancedOptions, the same state that
                // disables the button above.
                ButtonKt.button((Action) onStart, startModifier, startEnabled, startShape, null, null, null,
                        startPadding,
                        EffectUtils.composableLambda(1038917583, new ToolPanelContent(3, (MutableValueState) advancedOptions), composer),
                        composer, 817889280, 368);
                // Closes the replace group of the no-result branch. The row node was closed
                // earlier, before the spacer.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1186384861);
                Modifier cardModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                RoundedShape cardShape = Shapes.roundedShape(16.0F);
                long cardColor = UiHelpers.colorScheme(composer).cardContainer;
                // The summary card receives both size states, the mode and the converting state as
                // composable content.
                CardKt.card(cardModifier, cardShape, UiColors.cardColors(cardColor, 0L, composer, 0, 14), null, null,
                        EffectUtils.composableLambda(999018020,
                                new SummaryContent(sizeBytesState, targetSizeState, selectedMode, converting),
                                composer),
                        composer, 196614, 24);
                Modifier actionsModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F),
                        centerVertically, composer, 54);
                int actionsKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
                Modifier actionsMaterialized = ComposeSupport.materializeModifier(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, actionsPolicy);
                Updater.set(composer, setLocalMap, actionsLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposerHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, actionsMaterialized);
                // Each result action below is remembered separately and rebuilt when the context
                // changes. The three handlers share context and outputFiles and differ only in
                // their trailing int: 5, 6 and 4.
                boolean contextChanged = composer.changedInstance(context);
                Object onPrimary = composer.rememberedValue();
                if (contextChanged || onPrimary == empty) {
                    onPrimary = new ShareActionHandler(context, outputFiles, 5);
                    composer.updateRememberedValue(onPrimary);
                }
                Action primaryAction = (Action) onPrimary;
                Modifier primaryModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true),
                        56.0F);
                RoundedShape primaryShape = Shapes.roundedShape(16.0F);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ButtonKt.button(primaryAction, primaryModifier, false, primaryShape,
                        ButtonDefaults.buttonColors(UiHelpers.colorScheme(composer).actionContainer,
                                UiHelpers.colorScheme(composer).onActionContainer, 0L, 0L, composer, 12),
                        null, null, null, CompressScreenParts.primaryActionContent, composer, 805306368, 484);
                boolean contextChangedForSecondary = composer.changedInstance(context);
                Object onSecondary = composer.rememberedValue();
                if (contextChangedForSecondary || onSecondary == empty) {
                    onSecondary = new ShareActionHandler(context, outputFiles, 6);
                    composer.updateRememberedValue(onSecondary);
                }
                ButtonKt.button((Action) onSecondary,
                        androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F), false,
                        Shapes.roundedShape(16.0F),
                        ButtonDefaults.buttonColors(UiHelpers.colorScheme(composer).actionContainer,
                                UiHelpers.colorScheme(composer).onActionContainer, 0L, 0L, composer, 12),
                        null, null, null, CompressScreenParts.secondaryActionContent, composer, 805306368, 484);
                boolean contextChangedForIcon = composer.changedInstance(context);
                Object onIconAction = composer.rememberedValue();
                if (contextChangedForIcon || onIconAction == empty) {
                    onIconAction = new ShareActionHandler(context, outputFiles, 4);
                    composer.updateRememberedValue(onIconAction);
                }
                // A 56 by 56 button with zero content padding, so the icon content fills the whole
                // button.
                ButtonKt.button((Action) onIconAction, androidx.compose.foundation.layout.b.i(baseModifier, 56.0F),
                        false, Shapes.roundedShape(16.0F),
                        ButtonDefaults.buttonColors(UiColors.color(4280669030L), PresetColors.lightContent, 0L, 0L,
                                composer, 12),
                        null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), CompressScreenParts.iconActionContent,
                        composer, 817889328, 356);
                composer.end(true);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                Modifier doneModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedShape doneShape = Shapes.roundedShape(30.0F);
                PaddingValues donePadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                ComposableContent doneContent = CompressScreenParts.doneContent;
                // onBack is a constructor field and is passed directly, without remember, because
                // it does not change during this object's life.
                ButtonKt.button(this.onBack, doneModifier, false, doneShape, null, null, null, donePadding, doneContent,
                        composer, 817889280, 372);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 8.0F));
                // The reset action is created once and keeps the five state objects it captured at
                // first composition.
                Object onReset = composer.rememberedValue();
                if (onReset == empty) {
                    onReset = new ResetAction(selectedImages, outputFiles, sizeBytesState, targetSizeState, sizeUnit);
                    composer.updateRememberedValue(onReset);
                }
                ButtonKt.textButton((Action) onReset, new HorizontalAlignElement(centerHorizontally), false, null, null,
                        null, CompressScreenParts.resetContent, composer, 805306374, 508);
                composer.end(false);
            }
            // Closes the outer column node before the dialog, so the dialog is composed outside
            // the column.
            composer.end(true);
            // The else branch opens an empty group with a different key, so the single end(false)
            // below balances both branches.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1162929527);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss action and the confirm content both capture showDialog, so
                    // either one can act on the dialog flag.
                    onDismiss = new FunctionHolder(18, showDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                ComponentUtils.alertDialog((Action) onDismiss,
                        EffectUtils.composableLambda(-1770123019, new DialogOkContent(8, showDialog), composer), null,
                        null, CompressScreenParts.dialogLeading, CompressScreenParts.dialogContent, null, 0L, 0L, 0L,
                        0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(1136253562);
            }
            composer.end(false);
        } else {
            // Reached only when shouldExecute returned false; the composer keeps the previous
            // output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the convert layout, using the same arguments and skip rules as renderContent. Here
     * the size states are IntState, and several fields hold other types than in the compress
     * layout: sizeUnit is a result list, outputFiles and sizeUnitFlag are Booleans, and
     * selectedMode holds an ImageFormat.
     */
    private final Object renderConvertContent(Object p1, Object p2, Object p3) {
        IntState sizeBytesState = (IntState) this.sizeBytes;
        IntState targetSizeState = (IntState) this.targetSize;
        ModifierScope contentPadding = (ModifierScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Throws NullPointerException early for a null padding scope, as in the compress layout.
        contentPadding.getClass();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Same skip test as the compress layout: masked flags of 18 allow skipToGroupEnd at the
        // bottom.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, contentPadding),
                    20.0F, 0.0F, 2);
            VerticalArrangement arrangementTop = ComponentUtils.arrangementTop;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, Alignments.start, composer, 0);
            int keyHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNodes.setModifier;
            Updater.set(composer, setModifier, materialized);
            MutableState selectedImages = this.selectedImages;
            boolean noImages = ((List) selectedImages.getValue()).isEmpty();
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            EmptyMarker empty = ComposeDefaults.empty;
            if (noImages) {
                // Group keys here differ from those in renderContent, but each is paired with its
                // own end call inside this method.
                composer.startReplaceGroup(2054683643);
                Modifier boxModifier = androidx.compose.foundation.layout.b.d(ContentScope.weightModifier(), 1.0F);
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                MeasurePolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 48);
                int innerKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                Modifier innerMaterialized = ComposeSupport.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                // Same placeholder structure as the compress layout, with the convert icon instead
                // of the compress icon.
                Images.image(Painters.rememberPainter(Icons.convert, composer), null,
                        androidx.compose.foundation.layout.b.i(baseModifier, 120.0F), null, null, 0.5F, null, composer,
                        197040, 88);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
                TextStyle bodyStyle = ((Typography) composer.consume(MaterialTypographyLocal.a)).bodyStyle;
                TextComposable.text("No images selected", null, PresetColors.mutedText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2055610326);
                Modifier listModifier = ContentScope.weightModifier();
                PaddingValues listPadding = androidx.compose.foundation.layout.a.a(0.0F, 1);
                SpacedByArrangement itemSpacing = new SpacedByArrangement(12.0F);
                Object itemsCallback = composer.rememberedValue();
                if (itemsCallback == empty) {
                    // Remembered without keys, like the compress layout's callback, but built with
                    // the tag 5 instead of 4.
                    itemsCallback = new StateCallback(5, selectedImages);
                    composer.updateRememberedValue(itemsCallback);
                }
                LazyRowKt.lazyRow(805331328, 490, null, null, itemSpacing, composer, null, (Function1Like) itemsCallback,
                        null, listModifier, listPadding, false);
                composer.end(false);
            }
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
            // The typography is read from the composition local here, and the title uses the same
            // heading weight as the compress layout's quality label.
            TextStyle titleStyle = ((Typography) composer.consume(MaterialTypographyLocal.a)).titleStyle;
            TextComposable.text("Target Format", null, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 8.0F));
            Modifier formatRowModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
            // The format row sits in the outer column, top-aligned and spaced 8 apart.
            RowMeasurePolicy formatRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), top, composer,
                    6);
            int formatRowKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap formatRowLocalMap = composer.currentLocalMap();
            Modifier formatRowMaterialized = ComposeSupport.materializeModifier(composer, formatRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, formatRowPolicy);
            Updater.set(composer, setLocalMap, formatRowLocalMap);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), formatRowKeyHash)) {
                ComposerHashUpdater.update(formatRowKeyHash, composer, formatRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, formatRowMaterialized);
            // A replace group wraps the loop, so all chips sit in one group that ends before the
            // row node is closed.
            composer.startReplaceGroup(-13025390);
            MutableState selectedMode = this.selectedMode;
            // One chip for each entry of ImageFormat.all. Each chip has weight 1 with fill, so the
            // chips share the row's width equally.
            for (Object item : ImageFormat.all) {
                ImageFormat format = (ImageFormat) item;
                // Compared by reference: a chip is selected only when the state holds that same
                // format object.
                boolean selected = (ImageFormat) selectedMode.getValue() == format;
                // changedInt runs on every iteration, before the remembered value is read, so each
                // chip keeps the same slot sequence; the select action is rebuilt when the ordinal
                // at that position changes.
                boolean ordinalChanged = composer.changedInt(format.ordinal());
                Object onSelect = composer.rememberedValue();
                if (ordinalChanged || onSelect == empty) {
                    // The action captures its format and selectedMode, so tapping a chip can
                    // change the mode state that this comparison reads.
                    onSelect = new FormatSelectAction(8, format, selectedMode);
                    composer.updateRememberedValue(onSelect);
                }
                ChipKt.chip(selected, (Action) onSelect,
                        EffectUtils.composableLambda(510209882, new FormatChipLabel(5, format), composer),
                        new LayoutWeightElement(1.0F, true), false, Shapes.roundedShape(12.0F), null, null, null,
                        composer, 384);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
            MutableState sizeUnit = this.sizeUnit;
            // In this layout the result list is held in sizeUnit; an empty list shows the pick and
            // start controls.
            boolean noOutput = ((List) sizeUnit.getValue()).isEmpty();
            Context context = this.context;
            MutableState sizeUnitFlag = this.sizeUnitFlag;
            MutableState outputFiles = this.outputFiles;
            MutableState advancedOptions = this.advancedOptions;
            MutableState showDialog = this.showDialog;
            FloatState quality = this.quality;
            MutableState converting = this.converting;
            if (noOutput) {
                composer.startReplaceGroup(2058704157);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), top, composer, 6);
                int rowKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory rowConstructor = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNodes.setCompositionLocalMap, rowLocalMap);
                ComposeNodeSetter rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, rowMaterialized);
                boolean contextChanged = composer.changedInstance(context);
                FileSaver fileSaver = this.fileSaver;
                // Same rebuild rule as in the compress layout: a new pick action when context or
                // fileSaver changes, with both checks always executed.
                boolean pickChanged = contextChanged | composer.changedInstance(fileSaver);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new LaunchAction(context, fileSaver, 2);
                    composer.updateRememberedValue(onPick);
                }
                Action pickAction = (Action) onPick;
                Modifier pickModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true),
                        56.0F);
                RoundedShape pickShape = Shapes.roundedShape(16.0F);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ProvidableCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.a;
                // Colors come from the color scheme composition local, which is read twice, once
                // for the container and once for the content color.
                ButtonKt.button(pickAction, pickModifier, false, pickShape,
                        ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).accentContainer,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onAccentContainer, 0L, 0L, composer,
                                12),
                        null, null, null, ConverterScreenParts.convertPickContent, composer, 805306368, 484);
                composer.end(true);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                // Start needs selected images, and sizeUnitFlag must be false. The button's label
                // also receives sizeUnitFlag.
                boolean startEnabled = !((List) selectedImages.getValue()).isEmpty()
                        && !(Boolean) sizeUnitFlag.getValue();
                Modifier startModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedShape startShape = Shapes.roundedShape(30.0F);
                PaddingValues startPadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                CoroutineScope scope = this.scope;
                // Rebuilt only when the scope or context instance changes; the other twelve
                // captured values stay as first captured.
                boolean startChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object onStart = composer.rememberedValue();
                if (startChanged || onStart == empty) {
                    // This PdfMergeLauncher constructor takes the scope first and the result list
                    // (sizeUnit) last, unlike the one used in the compress layout.
                    onStart = new PdfMergeLauncher(scope, selectedImages, outputFiles, sizeUnitFlag, advancedOptions,
                            showDialog, context, selectedMode, quality, sizeBytesState, targetSizeState, converting,
                            sizeUnit);
                    composer.updateRememberedValue(onStart);
                }
                ButtonKt.button((Action) onStart, startModifier, startEnabled, startShape, null, null, null,
                        startPadding,
                        EffectUtils.composableLambda(563862376, new ToolPanelContent(4, (MutableValueState) sizeUnitFlag), composer), composer,
                        817889280, 368);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062698724);
                Modifier actionsModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F),
                        Alignments.centerVertically, composer, 54);
                int actionsKeyHash = ComposerHelper.currentKeyHash(composer);
                CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
                Modifier actionsMaterialized = ComposeSupport.materializeModifier(composer, actionsModifier);
                UiNode.companion.getClass();
                NodeFactory actionsConstructor = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, actionsPolicy);
                Updater.set(composer, ComposeUiNodes.setCompositionLocalMap, actionsLocalMap);
                ComposeNodeSetter actionsSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposerHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, actionsMaterialized);
                // Result actions are keyed on the context instance. Each one is created in its own
                // slot, in the order primary, secondary, icon.
                boolean contextChanged = composer.changedInstance(context);
                Object onPrimary = composer.rememberedValue();
                if (contextChanged || onPrimary == empty) {
                    // The primary action works on the result list in sizeUnit. Its label content
                    // receives the same list.
                    onPrimary = new ShareActionHandler(context, sizeUnit, 7);
                    composer.updateRememberedValue(onPrimary);
                }
                Action primaryAction = (Action) onPrimary;
                Modifier primaryModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true),
                        56.0F);
                RoundedShape primaryShape = Shapes.roundedShape(16.0F);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ProvidableCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.a;
                ButtonKt.button(primaryAction, primaryModifier, false, primaryShape,
                        ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).actionContainer,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onActionContainer, 0L, 0L, composer,
                                12),
                        null, null, null,
                        EffectUtils.composableLambda(1575889883, new ToolPanelContent(5, (MutableValueState) sizeUnit), composer), composer,
                        805306368, 484);
                boolean contextChangedForSecondary = composer.changedInstance(context);
                Object onSecondary = composer.rememberedValue();
                if (contextChangedForSecondary || onSecondary == empty) {
                    // The secondary and icon actions both capture the format and the result list
                    // and differ only in the trailing int, 2 or 3.
                    onSecondary = new ShareIntentTask(context, (MutableValue) selectedMode, (MutableValue) sizeUnit, 2);
                    composer.updateRememberedValue(onSecondary);
                }
                ButtonKt.button((Action) onSecondary,
                        androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F), false,
                        Shapes.roundedShape(16.0F),
                        ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).actionContainer,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onActionContainer, 0L, 0L, composer,
                                12),
                        null, null, null, ConverterScreenParts.convertSecondaryContent, composer, 805306368, 484);
                boolean contextChangedForIcon = composer.changedInstance(context);
                Object onIconAction = composer.rememberedValue();
                if (contextChangedForIcon || onIconAction == empty) {
                    onIconAction = new ShareIntentTask(context, (MutableValue) selectedMode, (MutableValue) sizeUnit, 3);
                    composer.updateRememberedValue(onIconAction);
                }
                ButtonKt.button((Action) onIconAction, androidx.compose.foundation.layout.b.i(baseModifier, 56.0F),
                        false, Shapes.roundedShape(16.0F),
                        ButtonDefaults.buttonColors(UiColors.color(4280669030L), PresetColors.lightContent, 0L, 0L,
                                composer, 12),
                        null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ConverterScreenParts.convertIconContent,
                        composer, 817889328, 356);
                composer.end(true);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                Modifier doneModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(centerHorizontally), 60.0F),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedShape doneShape = Shapes.roundedShape(30.0F);
                PaddingValues donePadding = androidx.compose.foundation.layout.a.a(24.0F, 2);
                ComposableContent doneContent = ConverterScreenParts.convertDoneContent;
                // As in the compress layout, onBack is passed directly without remember.
                ButtonKt.button(this.onBack, doneModifier, false, doneShape, null, null, null, donePadding, doneContent,
                        composer, 817889280, 372);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 8.0F));
                Object onClear = composer.rememberedValue();
                if (onClear == empty) {
                    // The clear action is created once and captures the image list and the result
                    // list.
                    onClear = new ClearAction(selectedImages, sizeUnit, 5);
                    composer.updateRememberedValue(onClear);
                }
                ButtonKt.textButton((Action) onClear, new HorizontalAlignElement(centerHorizontally), false, null, null,
                        null, ConverterScreenParts.convertResetContent, composer, 805306374, 508);
                composer.end(false);
            }
            // Closes the outer column node, so both dialogs below are composed outside the column.
            composer.end(true);
            // Here outputFiles holds a Boolean. True shows the completion dialog, whose dismiss
            // action and confirm content both capture that state.
            if ((Boolean) outputFiles.getValue()) {
                composer.startReplaceGroup(-1458839841);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FunctionHolder(25, outputFiles);
                    composer.updateRememberedValue(onDismiss);
                }
                ComponentUtils.alertDialog((Action) onDismiss,
                        EffectUtils.composableLambda(1573262637, new DialogOkContent(10, outputFiles), composer), null,
                        null, ConverterScreenParts.convertDialogLeading, ConverterScreenParts.convertDialogContent, null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 16284);
            } else {
                // This key is also used by the empty group of the progress-dialog branch below.
                // The two are sibling groups, each closed by its own end(false).
                composer.startReplaceGroup(-1479854462);
            }
            composer.end(false);
            // While advancedOptions is true, a progress dialog is shown with quality as its float
            // value and the two int size states boxed as its counts.
            if ((Boolean) advancedOptions.getValue()) {
                composer.startReplaceGroup(-1458379646);
                float progress = quality.getFloatValue();
                int sizeBytesValue = sizeBytesState.getIntValue();
                int targetSizeValue = targetSizeState.getIntValue();
                Float progressValue = progress;
                Integer targetSizeBoxed = targetSizeValue;
                Integer sizeBytesBoxed = sizeBytesValue;
                boolean contextChanged = composer.changedInstance(context);
                Object onCancel = composer.rememberedValue();
                if (contextChanged || onCancel == empty) {
                    // The cancel action is rebuilt when the context changes and captures
                    // converting, sizeUnitFlag, advancedOptions and showDialog.
                    onCancel = new FolderFilesLoader(context, (MutableValue) converting, (MutableValue) sizeUnitFlag, (MutableValue) advancedOptions, (MutableValue) showDialog, 1);
                    composer.updateRememberedValue(onCancel);
                }
                // Title and message are fixed strings. The dialog's own group is closed by the
                // shared end(false) after the if/else.
                ProgressKt.progressDialog("Converting Images", "Converting images can take some time. Please wait...",
                        progressValue, targetSizeBoxed, sizeBytesBoxed, (Action) onCancel, composer, 54, 0);
            } else {
                composer.startReplaceGroup(-1479854462);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
