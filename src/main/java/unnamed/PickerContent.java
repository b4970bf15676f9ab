/*
 * Composes up to two actions each time f runs, reading its captured MutableState objects. When a
 * DocumentSource is pending, it passes a PickerClickAction built over six of the states to
 * NodeCoordinator.c. When an image Uri is set and $showCamera is false, it does the same with a
 * ShareActionHandler. Each action is built only when composer.K yields
 * ComposeDefaults.placeholderKey; the share action is also rebuilt when composer.h reports the
 * context.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

public final class PickerContent implements ComposableFunction {
    public final MutableState $errorState;
    public final MutableState $imageUri;
    public final MutableState $onCapture;
    public final MutableState $pendingRequest;
    public final MutableState $progressState;
    public final MutableState $resultState;
    public final boolean $showCamera;
    public final Context $context;

    public PickerContent(boolean showCamera, Context context, MutableState pendingRequest, MutableState onCapture, MutableState imageUri,
        MutableState progressState, MutableState errorState, MutableState resultState) {
        this.$showCamera = showCamera;
        this.$context = context;
        this.$pendingRequest = pendingRequest;
        this.$onCapture = onCapture;
        this.$imageUri = imageUri;
        this.$progressState = progressState;
        this.$errorState = errorState;
        this.$resultState = resultState;
    }

    @Override // unnamed.ComposableFunction
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The masks 1 and 17 of changedArg feed composer.N; e.g. changed 16 gives (16 & 17) == 16,
        // so its second argument is false, and when N returns false only composer.Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            DocumentSource documentSource = (DocumentSource) this.$pendingRequest.getValue();
            if (documentSource != null) {
                // Each section calls V once on either branch (the empty branch with key 363635346)
                // and then p(false), so the calls pair up whichever branch runs.
                composer.V(375450748);
                Object cached = composer.K();
                if (cached == ComposeDefaults.placeholderKey) {
                    cached = new PickerClickAction(this.$onCapture, this.$pendingRequest, this.$imageUri, this.$progressState, this.$errorState, this.$resultState, 0);
                    composer.g0(cached);
                }
                NodeCoordinator.c((Action) cached, null, false, null, null, PdfRearrangeSingletons.n, composer, 1572870, 62);
            } else {
                composer.V(363635346);
            }
            composer.p(false);
            // Needs both a non-null Uri and $showCamera false; if either fails, the empty branch
            // runs.
            if ((Uri) this.$imageUri.getValue() != null && !this.$showCamera) {
                composer.V(376326436);
                Context context = this.$context;
                boolean contextChanged = composer.h(context);
                MutableState mutableState = this.$imageUri;
                Object shareAction = composer.K();
                // Rebuilt when composer.h(context) is true or nothing is stored yet; $imageUri is
                // not checked, because the handler receives the state object itself rather than
                // its value.
                if (contextChanged || shareAction == ComposeDefaults.placeholderKey) {
                    shareAction = new ShareActionHandler(context, mutableState, 23);
                    composer.g0(shareAction);
                }
                NodeCoordinator.c((Action) shareAction, null, false, null, null, PdfRearrangeSingletons.o, composer, 1572864, 62);
            } else {
                composer.V(363635346);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
