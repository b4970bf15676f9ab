/*
 * One Function2Bridge serves four composables picked by mode, so the theme wrapper, the page and
 * the dialog's two texts share one class. Modes 2 and 3 are built with null activity and prefs
 * because they only draw text. The page path picks the welcome page or the permission page from
 * showPermissions. States, the coroutine scope and click actions are made once, when their slot
 * holds ComposerEmptySentinel.a, and are read back in the same order on later passes, so the order
 * of slot reads within a page must not change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import kotlin.Unit;
import me.bravavio.filenest.MainActivity;

/**
 * Mode 0 applies the app theme around mode 1, the onboarding: the welcome page with "Get started"
 * (which opens the privacy policy, or the no-internet dialog when offline), or, once the policy was
 * accepted (showPermissions), the page that asks for the storage and camera permissions and then
 * opens the home screen. Mode 2 is the no-internet dialog's title and mode 3 its text.
 */
public final class OnboardingScreen implements Function2Bridge {
    /**
     * Selects the branch of g: 0 the theme, 2 and 3 the dialog texts, and 1, like any other value,
     * the page.
     */
    public final int mode;
    public final MainActivity activity;
    public final SharedPreferences prefs;
    public final String themeMode;
    /**
     * Fixed when the object is made: false gives the welcome page, true the permission page.
     */
    public final boolean showPermissions;

    /**
     * Starts at mode 0, so callers of this constructor always enter through the theme wrapper.
     */
    public OnboardingScreen(MainActivity activity, SharedPreferences prefs, String themeMode, boolean showPermissions) {
        this(0, activity, prefs, themeMode, showPermissions);
    }

    OnboardingScreen(int mode, MainActivity activity, SharedPreferences prefs, String themeMode, boolean showPermissions) {
        this.mode = mode;
        this.activity = activity;
        this.prefs = prefs;
        this.themeMode = themeMode;
        this.showPermissions = showPermissions;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // For every mode, a false composer.N draws nothing and runs composer.Q.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        switch (this.mode) {
            case 0:
                // Mode 0 wraps a new mode 1 instance with the same fields, so the page is drawn
                // inside AppTheme with themeMode.
                AppTheme.apply(this.themeMode, ComposeEffects.c0(-1081446386, new OnboardingScreen(1, this.activity, this.prefs, this.themeMode, this.showPermissions), composer), composer, 384);
                return unit;
            case 2:
                MaterialTextComposable.b("No Internet Connection", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            case 3:
                MaterialTextComposable.b("An internet connection is needed to read the privacy policy. Connect to the internet and try again.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            default:
                break;
        }
        MainActivity mainActivity = this.activity;
        Context context = mainActivity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        // A column padded by 24 dp that holds either page; the composer.p(true) at the end of g
        // closes it.
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c, 24.0f));
        if (!this.showPermissions) {
            composer.V(-1497113590);
            // Starts false and is handed to the start and dismiss actions; the dialog below shows
            // only while it is true.
            Object noInternetSlot = composer.K();
            if (noInternetSlot == empty) {
                noInternetSlot = ev0.a0(Boolean.FALSE);
                composer.g0(noInternetSlot);
            }
            MutableValueState noInternet = (MutableValueState) noInternetSlot;
            MaterialIconComposable.b(PainterResourceLoader.C(Drawables.logo_foreground, composer), "App logo", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 120.0f), 0L, composer, 432, 8);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 24.0f));
            MaterialTextComposable.b("Welcome", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 12.0f));
            MaterialTextComposable.b("Merge, split, protect and convert your PDFs and images, all on your device.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 32.0f));
            // Besides an empty slot, a true activityChanged also makes a fresh DeferredAction,
            // since the action holds the activity.
            boolean activityChanged = composer.h(mainActivity);
            Object startSlot = composer.K();
            if (activityChanged || startSlot == empty) {
                startSlot = new DeferredAction(mainActivity, context, noInternet, "https://privacy.example/policies");
                composer.g0(startSlot);
            }
            n6.f(startSlot, null, false, null, null, null, new ComposeLambdaWrapper(-1230120911, new ActionButtonLambda(10), false), composer, 805306368, 510);
            if (((Boolean) noInternet.getValue()).booleanValue()) {
                composer.V(-1497001233);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(12, noInternet);
                    composer.g0(dismissSlot);
                }
                // One object serves as the dialog's dismiss argument and as the OK button's click,
                // so both run the same StateAction.
                final Object dismiss = dismissSlot;
                // Title and text are OnboardingScreen modes 2 and 3, built with null fields that
                // those modes never read.
                ArrangementConstants.e(dismiss, ComposeEffects.c0(-1496998117, new OkButton(dismiss), composer), null, null,
                        ComposeEffects.c0(-1496998118, new OnboardingScreen(2, null, null, null, false), composer),
                        ComposeEffects.c0(-1496998119, new OnboardingScreen(3, null, null, null, false), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769472, 16284);
            } else {
                // This branch also calls composer.V, so the two composer.p(false) calls below pair
                // with it and with the page's own composer.V whichever branch ran.
                composer.V(-1496900000);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.V(-1496812230);
            Object storageSlot = composer.K();
            if (storageSlot == empty) {
                // Both permission states start from a check made once, on first composition;
                // camera starts true only when checkSelfPermission returns 0.
                storageSlot = ev0.a0(PdfViewerUtils.hasStoragePermission(context));
                composer.g0(storageSlot);
            }
            MutableValueState storage = (MutableValueState) storageSlot;
            Object cameraSlot = composer.K();
            if (cameraSlot == empty) {
                cameraSlot = ev0.a0(Boolean.valueOf(context.checkSelfPermission("android.permission.CAMERA") == 0));
                composer.g0(cameraSlot);
            }
            MutableValueState camera = (MutableValueState) cameraSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                // Kept in its slot, so onGranted holds the same scope across recompositions.
                scopeSlot = ComposeEffects.C(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object grantedSlot = composer.K();
            if (grantedSlot == empty) {
                // One onGranted is shared by the result handler and the grant button, so both ways
                // of getting access go on through the same action.
                grantedSlot = new DeferredAction(this.prefs, scope, mainActivity, context);
                composer.g0(grantedSlot);
            }
            DeferredAction onGranted = (DeferredAction) grantedSlot;
            Object resultSlot = composer.K();
            if (resultSlot == empty) {
                // The result handler gets onGranted and both permission states along with the
                // context.
                resultSlot = new ActionRunner(onGranted, context, (MutableValue) storage, (StateFlowHolder) camera, 4);
                composer.g0(resultSlot);
            }
            // GrantAction uses this launcher to request the permissions; its result goes to the
            // handler kept in resultSlot.
            ManagedActivityResultLauncher launcher = ActivityResultComposables.I(new y2(4), resultSlot, composer, 0);
            Object observerSlot = composer.K();
            if (observerSlot == empty) {
                // This runner gets the activity and the storage state but not camera.
                observerSlot = new ActionRunner(mainActivity, mainActivity, context, (MutableValue) storage);
                composer.g0(observerSlot);
            }
            ComposeEffects.e(mainActivity, observerSlot, composer);
            MaterialTextComposable.b("Permissions", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 12.0f));
            MaterialTextComposable.b("The app needs access to your files to open and save PDFs and images, and to the camera to take photos.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 32.0f));
            Object grantSlot = composer.K();
            if (grantSlot == empty) {
                // GrantAction reads storage and camera when clicked, so it sees a grant recorded
                // after it was built.
                grantSlot = new GrantAction(storage, camera, onGranted, launcher);
                composer.g0(grantSlot);
            }
            n6.a(grantSlot, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), true, null, null, null, null, null,
                    ComposeEffects.c0(-1496701020, new PdfActionButtons(storage, camera, 2), composer), composer, 805306416, 504);
            // Closes the permission page's composer.V; the welcome page closes its own two above.
            composer.p(false);
        }
        // Closes the column opened by LayoutNodes.column, after either page.
        composer.p(true);
        return unit;
    }

    /** The permission page's button: with both permissions granted it goes on, otherwise it asks for them. */
    static final class GrantAction implements Function0Bridge {
        final MutableValueState storage;
        final MutableValueState camera;
        final DeferredAction onGranted;
        final ManagedActivityResultLauncher launcher;

        GrantAction(MutableValueState storage, MutableValueState camera, DeferredAction onGranted, ManagedActivityResultLauncher launcher) {
            this.storage = storage;
            this.camera = camera;
            this.onGranted = onGranted;
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            // Both states must be true to go on; if either is false, the request covers every
            // permission again, including any already granted.
            if (((Boolean) this.storage.getValue()).booleanValue() && ((Boolean) this.camera.getValue()).booleanValue()) {
                this.onGranted.run();
            } else {
                // Copying getRequiredPermissions into a new list means that adding CAMERA leaves
                // the original list unchanged.
                ArrayList permissions = new ArrayList(MainActivity.getRequiredPermissions());
                permissions.add("android.permission.CAMERA");
                // toArray with an empty String array returns a String[] sized to the list.
                this.launcher.launch(permissions.toArray(new String[0]));
            }
            return Unit.INSTANCE;
        }
    }

    /** The no-internet dialog's "OK" button (ActionButtonLambda 9). */
    static final class OkButton implements Function2Bridge {
        /**
         * The dialog's dismiss action, which OK runs.
         */
        final Object onClick;

        OkButton(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object g(Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // The button's label comes from ActionButtonLambda 9.
                n6.f(this.onClick, null, false, null, null, null, new ComposeLambdaWrapper(-1405413380, new ActionButtonLambda(9), false), composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
