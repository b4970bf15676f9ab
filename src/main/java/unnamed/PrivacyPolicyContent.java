/*
 * Composable body for a privacy policy screen, picked by variant. Variant 0 lays out a padded
 * column with a headline, a weighted box that shows the page in an interop view or a no-internet
 * panel, a link button, an accept checkbox row and an accept button. Variant 1 puts a top app bar
 * around the screen, passing the same action, context and states to its lambdas. The MutableState
 * fields are shared with the view factory and the click handlers, which read and write them across
 * recompositions, and each remembered helper is rebuilt only when its keys change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Implements Function2 so the composer can call it with the composer and the changed-flags int.
 */
public final class PrivacyPolicyContent implements Function2<Object, Object, Object> {
    // 0: privacy policy body, 1: app bar scaffold around it
    public final int variant;
    /**
     * Opens the policy link in variant 0; variant 1 forwards it to the toolbar actions.
     */
    public final Context currentContext;
    /**
     * Variant 0 runs this when the accept button is clicked; variant 1 passes it to the app bar's
     * first lambda.
     */
    public final Action action;
    /**
     * Loading and error together pick between the web view and the no-internet panel; slow loading
     * adds a spinner.
     */
    public final MutableState isLoading;
    public final MutableState isError;
    public final MutableState isSlowLoading;
    /**
     * Checkbox state; the accept button is enabled only while it is true.
     */
    public final MutableState isSwitchAccepted;

    /**
     * Builds variant 1; extraState is stored in onEvent and reaches the toolbar actions lambda.
     */
    public PrivacyPolicyContent(Action action, Context context, MutableState loading, MutableState error, MutableState slowLoading, MutableState switchAccepted, MutableState extraState) {
        this.variant = 1;
        this.action = action;
        this.currentContext = context;
        this.isLoading = loading;
        this.isError = error;
        this.isSlowLoading = slowLoading;
        this.isSwitchAccepted = switchAccepted;
        this.onEvent = extraState;
    }

    // the policy URL for variant 0, a state for variant 1
    public final Object onEvent;

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        Object captured = this.onEvent;
        switch (variant) {
            case 0:
                {
                    // The URL keys both the remembered web view factory and the link action, so a
                    // new URL rebuilds both.
                    String versionUrl = (String) captured;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    HorizontalAlignment centerHorizontally = FileNestHelper.centerHorizontally;
                    // The composer decides from the flags whether to emit; when it declines,
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, FileNestHelper.start, composer, 0);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        EditorState editorState = composer.currentCompositionLocalMap();
                        Modifier composedModifier = NodeCoordinator.materializeModifier(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        // Each layout node follows the same steps: start a reusable node, create
                        // it when inserting or else reuse it, then set measure policy, composition
                        // locals, key hash and modifier; a later composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeUiNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocals, editorState);
                        ComposeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged recomposition skips the update.
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeUiNodes.setModifier;
                        Updater.set(composer, setModifier, composedModifier);
                        TextStyle headlineStyle = StateUtils2.typography(composer).headlineMedium;
                        FontWeight bold = FontWeight.bold;
                        TextCard.text("Privacy Policy", null, StateUtils2.colorScheme(composer).onBackground, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572870, 0, 131002);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        StateUtils2.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 16.0F));
                        // The weight modifier gives this box the column's leftover height between
                        // the headline and the controls below it.
                        Modifier boxModifier = androidx.compose.foundation.layout.b.d(ColumnScopeHelper.weightModifier(), 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(FileNestHelper.center, false);
                        int boxKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        EditorState boxLocals = composer.currentCompositionLocalMap();
                        Modifier composedBoxModifier = NodeCoordinator.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, composedBoxModifier);
                        MutableState loading = this.isLoading;
                        boolean loadingValue = (Boolean) loading.getValue();
                        MutableState error = this.isError;
                        MutableState slowLoading = this.isSlowLoading;
                        EmptyMarker empty = Composers.empty;
                        State loadingState;
                        State errorState;
                        // The view is composed only while neither loading nor error is set; the
                        // else branch still opens and closes an empty group, so each path leaves a
                        // group in the slot table.
                        if (!loadingValue && !(Boolean) error.getValue()) {
                            composer.startReplaceGroup(-1108397807);
                            boolean urlChanged = composer.changed(versionUrl);
                            Object webViewFactory = composer.rememberedValue();
                            // The empty marker means first composition; then or on a new URL the
                            // factory is rebuilt and given the slow-loading, loading and error
                            // states.
                            if (!urlChanged && webViewFactory != empty) {
                                loadingState = loading;
                                errorState = error;
                            } else {
                                webViewFactory = new ActionRunner(versionUrl, (MutableValue) slowLoading, (MutableValue) loading, (MutableValue) error, 6);
                                loadingState = loading;
                                errorState = error;
                                composer.updateRememberedValue(webViewFactory);
                            }
                            // Hands the factory to the view-interop composable with the fill
                            // modifier.
                            androidx.compose.ui.viewinterop.a.b((Function1Like) webViewFactory, fillMaxSize, null, composer, 48);
                            composer.end(false);
                        } else {
                            loadingState = loading;
                            errorState = error;
                            composer.startReplaceGroup(-1112400062);
                            composer.end(false);
                        }
                        // Spinner shows only when slowLoading is true and loading and error are
                        // both false; for example slow true, loading false, error false shows it.
                        if ((Boolean) slowLoading.getValue() && !(Boolean) loadingState.getValue() && !(Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(-1104563169);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.startReplaceGroup(-1112400062);
                        }
                        composer.end(false);
                        // The no-internet panel shows when loading or error is set, the reverse of
                        // the web view condition.
                        if (!(Boolean) loadingState.getValue() && !(Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(-1112400062);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1104407084);
                            ColumnMeasurePolicy errorPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int errorKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                            EditorState errorLocals = composer.currentCompositionLocalMap();
                            Modifier composedErrorModifier = NodeCoordinator.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, errorPolicy);
                            Updater.set(composer, setLocals, errorLocals);
                            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, composedErrorModifier);
                            ScopeAccess.image(ContinuationUtils.painterResource(Drawables.no_internet_foreground, composer), null,
                                    androidx.compose.foundation.layout.b.i(emptyModifier, 120.0F), null, null, 0.0F, null, composer,
                                    432, 120);
                            StateUtils2.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 24.0F));
                            // Loading true gives "Slow Internet"; otherwise the panel is here
                            // because of error, so it reads "Error Loading Page".
                            String title = ((Boolean) loadingState.getValue()).booleanValue() ? "Slow Internet"
                                    : "Error Loading Page";
                            TextStyle titleStyle = StateUtils2.typography(composer).titleLarge;
                            TextCard.text(title, null, StateUtils2.colorScheme(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                    0, 131002);
                            StateUtils2.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 8.0F));
                            TextStyle bodyStyle = StateUtils2.typography(composer).bodyMedium;
                            TextCard.text("Please connect to internet to continue", null, Colors.gray, 0L, null, 0L, null, new TextAlign(3),
                                    0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 130042);
                            // end(true) closes the panel's column node, end(false) its replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the weighted box node.
                        composer.end(true);
                        boolean urlChangedAgain = composer.changed(versionUrl);
                        Context context = this.currentContext;
                        // The | instead of || makes both changed checks run on every pass, keeping
                        // the composer's slot reads in step; a new URL or context rebuilds the
                        // link action.
                        boolean linkChanged = urlChangedAgain | composer.changedInstance(context);
                        Object openLink = composer.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new OpenLinkAction(9, versionUrl, context);
                            composer.updateRememberedValue(openLink);
                        }
                        Buttons.textButton((Action) openLink, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ComposableSingletons.linkButtonContent, composer, 805306368,
                                508);
                        StateUtils2.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 8.0F));
                        VerticalAlignment centerVertically = FileNestHelper.centerVertically;
                        Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        Object toggle = composer.rememberedValue();
                        MutableState accepted = this.isSwitchAccepted;
                        // Made once, on first composition, and reused on later passes.
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(5, accepted);
                            composer.updateRememberedValue(toggle);
                        }
                        // The clickable sits on the row, so a tap anywhere on it runs the toggle
                        // action.
                        Modifier clickableRow = androidx.compose.foundation.a.d(rowModifier, false, null, (Action) toggle, 7);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                        EditorState rowLocals = composer.currentCompositionLocalMap();
                        Modifier composedRowModifier = NodeCoordinator.materializeModifier(composer, clickableRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, composedRowModifier);
                        // The change handler below is also remembered once and writes to the same
                        // accepted state.
                        boolean checkedValue = (Boolean) accepted.getValue();
                        Object onChecked = composer.rememberedValue();
                        if (onChecked == empty) {
                            onChecked = new StateSetter(14, accepted);
                            composer.updateRememberedValue(onChecked);
                        }
                        Function1Like onCheckedChange = (Function1Like) onChecked;
                        long checkedColor = StateUtils2.colorScheme(composer).primary;
                        // Unchecked border is onBackground at 60% alpha.
                        long uncheckedColor = Colors.withAlpha(0.6F, StateUtils2.colorScheme(composer).onBackground);
                        long checkmarkColor = Colors.unspecified;
                        // Default checkbox colours are built from the scheme's tokens the first
                        // time and cached on the scheme, so later passes reuse them.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(MaterialColorSchemeLocal.a);
                        CheckboxColors defaultColors = colorScheme.cachedCheckboxColors;
                        if (defaultColors == null) {
                            long transparent;
                            ColorToken primaryToken;
                            ColorToken onSurfaceToken;
                            defaultColors = new CheckboxColors(ColorSchemeHelper.fromToken(colorScheme, ColorTokens.onPrimary), transparent = Colors.transparent,
                                    ColorSchemeHelper.fromToken(colorScheme, primaryToken = ColorTokens.primary), transparent,
                                    Colors.withAlpha(0.38F, ColorSchemeHelper.fromToken(colorScheme, onSurfaceToken = ColorTokens.onSurface)), transparent,
                                    Colors.withAlpha(0.38F, ColorSchemeHelper.fromToken(colorScheme, onSurfaceToken)), ColorSchemeHelper.fromToken(colorScheme, primaryToken),
                                    ColorSchemeHelper.fromToken(colorScheme, ColorTokens.onSurfaceVariant), Colors.withAlpha(0.38F, ColorSchemeHelper.fromToken(colorScheme, onSurfaceToken)),
                                    Colors.withAlpha(0.38F, ColorSchemeHelper.fromToken(colorScheme, ColorTokens.disabledOutline)),
                                    Colors.withAlpha(0.38F, ColorSchemeHelper.fromToken(colorScheme, onSurfaceToken)));
                            colorScheme.cachedCheckboxColors = defaultColors;
                        }
                        // Each slot below takes the given colour unless it is the unspecified
                        // value, in which case the cached default is used; transparent fills the
                        // unchecked checkmark and box slots.
                        long transparentColor = Colors.transparent;
                        // 16L is the unspecified colour: such slots fall back to the theme defaults
                        long checkedCheckmark;
                        if (checkmarkColor != 16L) {
                            checkedCheckmark = checkmarkColor;
                        } else {
                            checkedCheckmark = defaultColors.checkedCheckmark;
                        }
                        int transparentCompare = Long.compare(transparentColor, 16L);
                        long uncheckedCheckmark;
                        if (transparentCompare != 0) {
                            uncheckedCheckmark = transparentColor;
                        } else {
                            uncheckedCheckmark = defaultColors.uncheckedCheckmark;
                        }
                        int checkedCompare = Long.compare(checkedColor, 16L);
                        long checkedBox;
                        if (checkedCompare != 0) {
                            checkedBox = checkedColor;
                        } else {
                            checkedBox = defaultColors.checkedBox;
                        }
                        long uncheckedBox = transparentCompare != 0 ? transparentColor : defaultColors.uncheckedBox;
                        // All disabled slots take checkmarkColor, so they use the defaults
                        // whenever it is unspecified.
                        long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaultColors.disabledCheckedBox;
                        long disabledUncheckedBox = transparentCompare != 0 ? transparentColor : defaultColors.disabledUncheckedBox;
                        long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaultColors.disabledIndeterminateBox;
                        long checkedBorder = checkedCompare != 0 ? checkedColor : defaultColors.checkedBorder;
                        long uncheckedBorder = uncheckedColor == 16L ? defaultColors.uncheckedBorder : uncheckedColor;
                        long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.disabledBorder;
                        long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.disabledUncheckedBorder;
                        long disabledIndeterminateBorder = checkmarkColor == 16L ? defaultColors.disabledIndeterminateBorder : checkmarkColor;
                        Checkboxes.checkbox(checkedValue, onCheckedChange, null, false, new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                                disabledUncheckedBorder, disabledIndeterminateBorder), composer, 48);
                        TextStyle acceptStyle = StateUtils2.typography(composer).bodyMedium;
                        long acceptTextColor = StateUtils2.colorScheme(composer).onBackground;
                        TextCard.text("I accept the privacy policy",
                                androidx.compose.foundation.layout.a.n(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), acceptTextColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, acceptStyle, composer, 54, 0, 131064);
                        // Closes the checkbox row node.
                        composer.end(true);
                        StateUtils2.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 16.0F));
                        // The button stays disabled until the box is ticked, because its enabled
                        // flag is the accepted value.
                        boolean acceptedValue = (Boolean) accepted.getValue();
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        ContentPadding contentPadding = ButtonStyles.contentPadding;
                        ButtonColors buttonColors = ButtonStyles.buttonColors(StateUtils2.colorScheme(composer).primary, StateUtils2.colorScheme(composer).onPrimary, Colors.gray, Colors.lightGray, composer, 0);
                        RoundedShape buttonShape = Shapes.rounded(12.0F);
                        ComposableLambda buttonContent = ComposableSingletons.acceptButtonContent;
                        // Clicking runs the action given to the constructor.
                        Buttons.button(this.action, buttonModifier, acceptedValue, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
                        // Closes the root column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState extraState = (MutableState) captured;
                    Composer composer = (Composer) object;
                    int flags = (Integer) object2;
                    // Same skip rule on the flags as variant 0.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // Both lambdas are remembered under fixed keys, so recomposition reuses
                        // them; the first gets the action, the second the context and all five
                        // states.
                        AppBars.topAppBar(ViewerSingletons.topBarTitle, null, ComposableLambdas.rememberLambda(1915595955, new ActionContent(this.action, 22), composer),
                                ComposableLambdas.rememberLambda(737946972, new ToolbarActionsContent(this.currentContext, this.isLoading, this.isError, this.isSlowLoading, this.isSwitchAccepted, extraState), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0; the URL is stored in onEvent.
     */
    public PrivacyPolicyContent(String versionUrl, Context context, Action action, MutableState loading, MutableState error, MutableState slowLoading, MutableState switchAccepted) {
        this.variant = 0;
        this.onEvent = versionUrl;
        this.currentContext = context;
        this.action = action;
        this.isLoading = loading;
        this.isError = error;
        this.isSlowLoading = slowLoading;
        this.isSwitchAccepted = switchAccepted;
    }
}
