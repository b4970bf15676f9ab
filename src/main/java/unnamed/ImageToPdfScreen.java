/*
 * Builds the images-to-PDF screen from three nested instances of one class. Mode 0 reads the
 * stored theme choice and wraps a mode 1 copy. Mode 1 creates every state object, the picker,
 * camera and permission launchers, and the callbacks that write into those states. Mode 2 receives
 * those objects through the parts array and lays out the body from them. Because the callbacks and
 * the body share the same MutableState objects, a pick, a photo or a finished conversion shows up
 * when the body reads those states. The openNode and button helpers are shared by the layout, and
 * each openNode call must later be matched by p(true).
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.ImageToPdfActivity;

/**
 * Mode 0 applies the app theme around a mode 1 lambda; mode 1 is the images-to-PDF screen: its
 * states and launchers, and a Scaffold with the top bar and the mode 2 body (the page list, the
 * page size and orientation choices, Convert to PDF, the result and the dialogs).
 */
public final class ImageToPdfScreen implements Function2Bridge, Function3Bridge {
    /**
     * 0 is the themed wrapper, 1 the instance that owns the state, and 2 the body. The first
     * constructor takes the mode as given; the second always sets 2.
     */
    public final int mode;
    public final ImageToPdfActivity activity;
    /**
     * The Uris the screen starts with. They are read only in mode 1, and null there gives an empty
     * page list.
     */
    public final ArrayList initialUris;
    /** Mode 2: the states in the order of the fields below, then the launchers and actions. */
    public final Object[] parts;

    public ImageToPdfScreen(ImageToPdfActivity activity, ArrayList initialUris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.initialUris = initialUris;
        this.parts = null;
    }

    /**
     * Used only for the body. initialUris is null here because the pages are carried in parts[0].
     */
    public ImageToPdfScreen(ImageToPdfActivity activity, Object[] parts) {
        this.mode = 2;
        this.activity = activity;
        this.initialUris = null;
        this.parts = parts;
    }

    /**
     * Returns the value read back by K. Only when that value is ComposerEmptySentinel.a is initial
     * wrapped by ev0.a0 and stored with g0, so initial matters only on the first pass. Calls to
     * this helper must keep a fixed order, because each one pairs with the stored value at its
     * position.
     */
    static Object remember(ComposerWrapper composer, Object initial) {
        Object value = composer.K();
        if (value == ComposerEmptySentinel.a) {
            value = ev0.a0(initial);
            composer.g0(value);
        }
        return value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        ImageToPdfActivity activity = this.activity;
        // Mode 0 creates no state. It only wraps a mode 1 copy that carries the same activity and
        // uris.
        if (this.mode == 0) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // A missing theme_mode key falls back to SYSTEM through the getString default. A
                // null result falls back to SYSTEM again before apply.
                String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM",
                        ComposeEffects.c0(1031740930, new ImageToPdfScreen(activity, this.initialUris, 1), composer), composer, 384);
            } else {
                composer.Q();
            }
            return unit;
        }
        // Same skip test as in mode 0. Low bits equal to 2 go to Q; any other pair builds the
        // screen.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The images the screen was opened with start as portrait pages.
            Object images = composer.K();
            // This slot is filled by a loop rather than the remember helper. With initialUris [a,
            // b], the list starts as two ImageEntry values, whatever the orientation state below
            // holds.
            if (images == ComposerEmptySentinel.a) {
                ArrayList entries = new ArrayList();
                if (this.initialUris != null) {
                    for (Object uri : this.initialUris) {
                        entries.add(new ImageEntry((Uri) uri, PageOrientation.PORTRAIT));
                    }
                }
                images = ev0.a0(entries);
                composer.g0(images);
            }
            // The defaults are A4 pages, portrait, not processing and no result. The null slots
            // are filled later by the callbacks they are handed to.
            Object pageSizeMode = remember(composer, PageSizeMode.A4);
            Object orientation = remember(composer, Orientation.PORTRAIT);
            Object isProcessing = remember(composer, Boolean.FALSE);
            Object isCancelled = remember(composer, Boolean.FALSE);
            Object job = remember(composer, null);
            Object resultUri = remember(composer, null);
            Object hasResult = remember(composer, Boolean.FALSE);
            Object processedImages = remember(composer, null);
            Object usedPageSize = remember(composer, null);
            Object usedOrientation = remember(composer, null);
            Object pendingUri = remember(composer, null);
            Object permanentlyDenied = remember(composer, Boolean.FALSE);
            Object deniedPermissions = remember(composer, kotlin.collections.EmptyList.INSTANCE);
            Object showSettingsDialog = remember(composer, Boolean.FALSE);
            Object lowStorage = remember(composer, Boolean.FALSE);
            // The coroutine scope is created once, the same way. It is shared by the picker
            // callback and the start action.
            Object scope = composer.K();
            if (scope == ComposerEmptySentinel.a) {
                scope = ComposeEffects.C(composer);
                composer.g0(scope);
            }
            boolean activityChanged = composer.h(activity);
            Object onPicked = composer.K();
            // Rebuilt whenever h reports the activity changed, so the callback does not keep an
            // older activity.
            if (activityChanged || onPicked == ComposerEmptySentinel.a) {
                // Gets the same images state the body lists, so whatever it writes there appears
                // as pages.
                onPicked = new PickedImagesCallback(activity, (CoroutineScope) scope, (MutableState) images, null, 1);
                composer.g0(onPicked);
            }
            ManagedActivityResultLauncher picker = ActivityResultComposables.I(new ResultContract.StartActivityForResult(), onPicked, composer, 0);
            Object onPhoto = composer.K();
            if (onPhoto == ComposerEmptySentinel.a) {
                // Built once with no dependency check. It captures only states, and shares
                // pendingUri with the permission and take-photo actions.
                onPhoto = new MultiStepLambda(pendingUri, images, (MutableState) orientation, resultUri, (MutableState) hasResult,
                        (MutableState) usedPageSize, (MutableState) usedOrientation, (MutableState) processedImages, 1);
                composer.g0(onPhoto);
            }
            ManagedActivityResultLauncher camera = ActivityResultComposables.I(new ResultContract.TakePicture(), onPhoto, composer, 0);
            // The non-short-circuit | makes every h call run on each pass. The number of calls
            // stays the same whether or not an earlier one reports a change.
            boolean permissionChanged = composer.h(activity) | composer.h(camera);
            Object onPermission = composer.K();
            if (permissionChanged || onPermission == ComposerEmptySentinel.a) {
                // Holds the camera launcher, pendingUri and three denial states. Of these, only
                // showSettingsDialog is read by the body, to show the settings dialog.
                onPermission = new PermissionAction(activity, camera, (MutableState) pendingUri, (MutableState) permanentlyDenied,
                        (MutableState) deniedPermissions, (MutableState) showSettingsDialog);
                composer.g0(onPermission);
            }
            ManagedActivityResultLauncher permission = ActivityResultComposables.I(new ResultContract.RequestPermission(), onPermission, composer, 0);
            boolean backChanged = composer.h(activity);
            Object onBack = composer.K();
            if (backChanged || onBack == ComposerEmptySentinel.a) {
                // Back is SwitchTask kind 8 on the activity. The same Action goes to the top bar
                // and into parts[10].
                onBack = new SwitchTask(8, activity);
                composer.g0(onBack);
            }
            boolean pickChanged = composer.h(activity) | composer.h(picker);
            Object onPick = composer.K();
            if (pickChanged || onPick == ComposerEmptySentinel.a) {
                // Holds the picker launcher built with onPicked. It serves both as the top bar's
                // pick action and as parts[11].
                onPick = new LaunchAction(activity, picker, 1);
                composer.g0(onPick);
            }
            boolean photoChanged = composer.h(activity) | composer.h(permission) | composer.h(camera);
            Object onTakePhoto = composer.K();
            if (photoChanged || onTakePhoto == ComposerEmptySentinel.a) {
                // Take Photo holds both the permission and camera launchers along with pendingUri,
                // and becomes parts[12].
                onTakePhoto = new DeferredAction(activity, permission, camera, (MutableState) pendingUri, 3);
                composer.g0(onTakePhoto);
            }
            boolean startChanged = composer.h(activity) | composer.h(scope);
            Object onStart = composer.K();
            if (startChanged || onStart == ComposerEmptySentinel.a) {
                // Receives every state the conversion touches, including isCancelled, job and
                // processedImages, which are never handed to the body.
                onStart = new ImageToPdfStartAction(activity, (CoroutineScope) scope, (MutableValueState) lowStorage, (MutableValueState) images, (MutableValueState) pageSizeMode,
                        (MutableValueState) isProcessing, (MutableValueState) isCancelled, (MutableValueState) job, (MutableValueState) resultUri, (MutableValueState) hasResult, (MutableValueState) processedImages,
                        (MutableValueState) usedPageSize, (MutableValueState) orientation, (MutableValueState) usedOrientation);
                composer.g0(onStart);
            }
            // Indexes 0 to 9 are states, and 10 to 13 are the back, pick, take-photo and start
            // actions. f reads them by these positions, so the order here and the casts there must
            // match.
            Object[] parts = {images, pageSizeMode, orientation, isProcessing, hasResult, resultUri, usedPageSize, usedOrientation,
                    showSettingsDialog, lowStorage, onBack, onPick, onTakePhoto, onStart};
            // The top bar is built for screen 2 in mode 0, with the same back and pick actions
            // that the body receives.
            ev0.j(androidx.compose.foundation.layout.b.c,
                    ComposeEffects.c0(-1536305149, new ImageToolTopBar(2, (Action) onBack, (Action) onPick, 0), composer),
                    null, null, null, 0, 0L, 0L, null, ComposeEffects.c0(-704512326, new ImageToPdfScreen(activity, parts), composer),
                    composer, 805306422, 508);
        } else {
            composer.Q();
        }
        return unit;
    }

    /** Opens a layout node (column or row by its policy); the caller closes it with p(true). */
    static void openNode(ComposerWrapper composer, MeasurePolicy policy, Modifier modifier) {
        // The hash is taken before the node opens. After the policy and locals are set, it is
        // written through uc2.q only when S is set or the stored value differs from it.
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

    static void button(ComposerWrapper composer, Object onClick, boolean enabled, Object content, int key) {
        // Each button gets weight 1 with fill, so buttons sharing a row split its width evenly.
        // key keeps the content groups of different buttons apart.
        ButtonKt.button(onClick, androidx.compose.foundation.layout.b.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 56.0F),
                enabled, Shapes.roundedShape(16.0F), null, null, null, null, ComposeEffects.c0(key, content, composer), composer, 805306368, 480);
    }

    /** Mode 2: the body inside the Scaffold's padding. */
    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Here the mask is 0x13: changed 18 skips, while 19 or 2 draws the body.
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return unit;
        }
        // Only the first ten entries are read as states here. Entries 10 to 13 are passed on below
        // as click actions.
        Object[] parts = this.parts;
        MutableState images = (MutableState) parts[0];
        MutableState pageSizeMode = (MutableState) parts[1];
        MutableState orientation = (MutableState) parts[2];
        MutableState isProcessing = (MutableState) parts[3];
        MutableState hasResult = (MutableState) parts[4];
        MutableState resultUri = (MutableState) parts[5];
        MutableState usedPageSize = (MutableState) parts[6];
        MutableState usedOrientation = (MutableState) parts[7];
        MutableState showSettingsDialog = (MutableState) parts[8];
        MutableState lowStorage = (MutableState) parts[9];
        BaseModifier modifier = BaseModifier.INSTANCE;
        ImageToPdfActivity activity = this.activity;

        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, (PaddingValues) padding), 20.0F, 0.0F, 2);
        // The outer column stays open until the p(true) after the result section. The two dialogs
        // are emitted after it closes.
        openNode(composer, ColumnMeasurePolicies.columnMeasurePolicy(ComponentUtils.arrangementTop, Alignments.start, composer, 0), columnModifier);

        // Select Images and Take Photo
        openNode(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.d(modifier, 1.0F));
        // Select Images runs parts[11] and Take Photo runs parts[12]. Both sit in one row, which
        // p(true) closes right after.
        button(composer, parts[11], true, new ActionButtonLambda(7), 1851305731);
        button(composer, parts[12], true, new ActionButtonLambda(1), -1254770110);
        composer.p(true);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));

        // The pages
        List entries = (List) images.getValue();
        if (entries.isEmpty()) {
            // Each branch is wrapped in its own V key and p(false), so the empty text and the list
            // never share a group key.
            composer.V(-1590127470);
            MaterialTextComposable.b("No images selected", null, PresetColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.p(false);
        } else {
            composer.V(-1589871341);
            Object itemsCallback = composer.K();
            if (itemsCallback == ComposerEmptySentinel.a) {
                // Built once from the images state itself, so it reads the current list rather
                // than the entries value taken above.
                itemsCallback = new PageEntriesContent(images, null);
                composer.g0(itemsCallback);
            }
            LazyRowKt.lazyRow(805331328, 490, null, null, new SpacedByArrangement(12.0F), composer, null, itemsCallback, null,
                    modifier, androidx.compose.foundation.layout.a.a(0.0F, 1), false);
            composer.p(false);
        }
        wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));

        // Page size
        MaterialTextComposable.b("Page Size", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        openNode(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.d(modifier, 1.0F));
        composer.V(-1480177431);
        // One chip per PageSizeMode in declaration order. The rebuild check uses the ordinal, and
        // a chip shows as selected when pageSizeMode holds that same constant. FIT_TO_IMAGE is
        // labelled Fit to Image and the others by name, such as A4.
        for (PageSizeMode size : PageSizeMode.values()) {
            boolean ordinalChanged = composer.d(size.ordinal());
            Object onSelect = composer.K();
            if (ordinalChanged || onSelect == ComposerEmptySentinel.a) {
                // Selecting a chip writes size into pageSizeMode, the same state object handed to
                // ImageToPdfStartAction.
                onSelect = new ValueSetAction(pageSizeMode, size, null);
                composer.g0(onSelect);
            }
            ChipKt.chip(pageSizeMode.getValue() == size, onSelect,
                    ComposeEffects.c0(-1139720806, new ImageLabel(size == PageSizeMode.FIT_TO_IMAGE ? "Fit to Image" : size.name()), composer),
                    null, false, Shapes.roundedShape(12.0F), null, null, null, composer, 384);
        }
        // p(false) closes the V group around the loop, and p(true) then closes the row node.
        composer.p(false);
        composer.p(true);

        // Orientation of new photos
        MaterialTextComposable.b("Orientation", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        openNode(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.d(modifier, 1.0F));
        composer.V(-1479811093);
        // Same pattern as the page size chips. Any value other than PORTRAIT is labelled
        // Landscape. This state is the one given to MultiStepLambda and to ImageToPdfStartAction
        // in mode 1.
        for (Orientation value : Orientation.values()) {
            boolean ordinalChanged = composer.d(value.ordinal());
            Object onSelect = composer.K();
            if (ordinalChanged || onSelect == ComposerEmptySentinel.a) {
                onSelect = new ValueSetAction(orientation, value, null);
                composer.g0(onSelect);
            }
            ChipKt.chip(orientation.getValue() == value, onSelect,
                    ComposeEffects.c0(1706094318, new ImageLabel(value == Orientation.PORTRAIT ? "Portrait" : "Landscape"), composer),
                    null, false, Shapes.roundedShape(12.0F), null, null, null, composer, 384);
        }
        composer.p(false);
        composer.p(true);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));

        // Convert to PDF / Reprocess
        boolean startEnabled = !entries.isEmpty() && !(Boolean) isProcessing.getValue();
        // PdfActionButtons kind 1 receives isProcessing and hasResult, so the button's content can
        // follow the run's state.
        ButtonKt.button(parts[13], androidx.compose.foundation.layout.b.e(new androidx.compose.foundation.layout.HorizontalAlignElement(Alignments.centerHorizontally), 60.0F),
                startEnabled, Shapes.roundedShape(30.0F), null, null, null, androidx.compose.foundation.layout.a.a(24.0F, 2),
                ComposeEffects.c0(-1268447957, new PdfActionButtons((MutableValueState) isProcessing, (MutableValueState) hasResult, 1), composer), composer, 817889280, 368);

        // The result
        if ((Boolean) hasResult.getValue() && resultUri.getValue() != null) {
            composer.V(-1478575123);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
            openNode(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.top, composer, 6),
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            // Two equal-weight cards read usedPageSize and usedOrientation rather than the current
            // choices, so changing a chip after a run does not alter what they show.
            CardKt.card(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), Shapes.roundedShape(16.0F), null, null, null,
                    ComposeEffects.c0(-1000215071, new ToolPanelContent(6, (MutableValueState) usedPageSize), composer), composer, 196608, 30);
            CardKt.card(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), Shapes.roundedShape(16.0F), null, null, null,
                    ComposeEffects.c0(1348390944, new ToolPanelContent(7, (MutableValueState) usedOrientation), composer), composer, 196608, 30);
            composer.p(true);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            openNode(composer, RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), Alignments.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            // Four result actions, kinds 8 to 11, all built on resultUri. Each is rebuilt when h
            // reports the activity changed.
            for (int kind = 8; kind <= 11; kind++) {
                boolean contextChanged = composer.h(activity);
                Object onResult = composer.K();
                if (contextChanged || onResult == ComposerEmptySentinel.a) {
                    onResult = new ShareActionHandler(activity, resultUri, kind);
                    composer.g0(onResult);
                }
                // Kind 9 is drawn through ha1.c with PdfToolButtonsContent 4 instead of a weighted
                // button.
                if (kind == 9) {
                    ha1.c(onResult, androidx.compose.foundation.layout.b.i(modifier, 56.0F), true, null, null,
                            ComposeEffects.c0(-1801532545, new PdfToolButtonsContent(4), composer), composer, 48, 60);
                } else {
                    // Kinds 8, 10 and 11 map to ActionButtonLambda 2, 3 and 4, with keys
                    // 1229318608, 1229318610 and 1229318611.
                    button(composer, onResult, true, new ActionButtonLambda(kind == 8 ? 2 : kind == 10 ? 3 : 4), 1229318600 + kind);
                }
            }
            composer.p(true);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            ButtonKt.button(parts[10], androidx.compose.foundation.layout.b.e(new androidx.compose.foundation.layout.HorizontalAlignElement(Alignments.centerHorizontally), 60.0F),
                    false, Shapes.roundedShape(30.0F), null, null, null, androidx.compose.foundation.layout.a.a(24.0F, 2),
                    ComposeEffects.c0(-1935233123, new ActionButtonLambda(5), composer), composer, 817889280, 372);
            composer.p(false);
        } else {
            composer.V(-1474398230);
            composer.p(false);
        }
        // Closes the outer column, so the dialogs below are emitted outside the page layout.
        composer.p(true);

        // Low storage
        if ((Boolean) lowStorage.getValue()) {
            composer.V(1946306457);
            Object onDismiss = composer.K();
            if (onDismiss == ComposerEmptySentinel.a) {
                // Built once. FunctionHolder 18 over lowStorage serves both as the dismiss handler
                // and as the label 6 button's click.
                onDismiss = new FunctionHolder(18, lowStorage);
                composer.g0(onDismiss);
            }
            ComponentUtils.alertDialog(onDismiss, ComposeEffects.c0(-2050330101, new ImageToPdfDialogButton((Action) onDismiss, 6), composer), null, null,
                    ComposeEffects.c0(-1432911413, new PdfToolButtonsContent(0), composer), ComposeEffects.c0(-1281016298, new PdfToolButtonsContent(1), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            composer.p(false);
        } else {
            composer.V(1946813126);
            composer.p(false);
        }

        // Camera permission permanently denied: offer the app settings
        if ((Boolean) showSettingsDialog.getValue()) {
            composer.V(-876418902);
            // The true action is rebuilt when h reports the activity changed, while the false
            // action is built once. Both receive showSettingsDialog.
            boolean contextChanged = composer.h(activity);
            Object onOpen = composer.K();
            if (contextChanged || onOpen == ComposerEmptySentinel.a) {
                onOpen = new SettingsDialogAction(activity, showSettingsDialog, true);
                composer.g0(onOpen);
            }
            Object onCancel = composer.K();
            if (onCancel == ComposerEmptySentinel.a) {
                onCancel = new SettingsDialogAction(activity, showSettingsDialog, false);
                composer.g0(onCancel);
            }
            // onCancel is also passed as the first argument. The button around onOpen uses label
            // 9, and the one around onCancel uses label 8.
            ComponentUtils.alertDialog(onCancel, ComposeEffects.c0(1493604770, new ImageToPdfDialogButton((Action) onOpen, 9), composer), null,
                    ComposeEffects.c0(-1870315135, new ImageToPdfDialogButton((Action) onCancel, 8), composer),
                    ComposeEffects.c0(-611052350, new ImageLabel("Camera Permission Required"), composer),
                    ComposeEffects.c0(1035108415, new ImageLabel("Camera permission was denied. Allow it in the app settings to take photos."), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            composer.p(false);
        } else {
            composer.V(-875941322);
            composer.p(false);
        }
        return unit;
    }
}
