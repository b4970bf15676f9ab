/*
 * Builds the processing and loading dialogs out of instances of this same class. progressDialog
 * and loadingDialog give ArrangementConstants.e a mode 0 instance for the title slot and a mode 1
 * instance for the text slot, each wrapped by ComposeEffects.c0 with its own key. progressDialog
 * also adds a CancelButton. Every instance copies all five display values, so only the mode
 * decides what g draws. show is a second name for progressDialog, and loadingOverlay draws just a
 * box and a spinner.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's processing dialog: the title, the message, a spinner and, when a progress is given,
 * "done / total" with the percentage; Cancel calls onCancel. Modes of the slot contents:
 * 0 the title, 1 the text, 2 the Cancel button.
 */
public final class ProgressDialogs implements Function2Bridge {
    public final int mode;
    public final String title;
    public final String message;
    public final Float progress;
    public final Integer done;
    public final Integer total;

    public ProgressDialogs(int mode, String title, String message, Float progress, Integer done, Integer total) {
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.progress = progress;
        this.done = done;
        this.total = total;
    }

    /** progress, done and total may be null (no figures shown); done is the count finished so far. */
    public static void progressDialog(String title, String message, Float progress, Integer done, Integer total, Object onCancel, ComposerWrapper composer,
            int changed, int defaults) {
        // Every V call in this class is matched by a later p(false) on the same path.
        composer.V(-1447293611);
        // onCancel is passed twice: directly as the first argument and inside the CancelButton
        // slot.
        ArrangementConstants.e(onCancel, ComposeEffects.c0(-1447293612, new CancelButton(onCancel), composer), null, null,
                ComposeEffects.c0(-1447293613, new ProgressDialogs(0, title, message, progress, done, total), composer),
                ComposeEffects.c0(-1447293614, new ProgressDialogs(1, title, message, progress, done, total), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 1772598, 16276);
        composer.p(false);
    }

    public static void show(String title, String message, Float progress, Integer done, Integer total, Object onCancel, ComposerWrapper composer,
            int changed, int defaults) {
        progressDialog(title, message, progress, done, total, onCancel, composer, changed, defaults);
    }

    /** The loading dialog: title, message and a spinner, no buttons (called as ComposeSupport.loadingDialog). */
    public static void loadingDialog(String title, String message, ComposerWrapper composer, int changed, int defaults) {
        composer.V(-1447293620);
        // No onCancel and no button slot are passed, and the figures stay hidden because mode 1
        // gets null progress, done and total.
        ArrangementConstants.e(null, null, null, null, ComposeEffects.c0(-1447293621, new ProgressDialogs(0, title, message, null, null, null), composer),
                ComposeEffects.c0(-1447293622, new ProgressDialogs(1, title, message, null, null, null), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 1772598, 16276);
        composer.p(false);
    }

    /** The loading overlay (the PDF viewer while it decrypts; called as yx0.c): a full-screen box with a spinner. */
    public static void loadingOverlay(Object title, Object message, ComposerWrapper composer, int changed, int defaults) {
        composer.V(-1609471212);
        LayoutNodes.box(composer, androidx.compose.foundation.layout.b.c);
        CircularProgressIndicatorComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        composer.p(true);
        composer.p(false);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Mode 0 draws only the title; any other mode draws the message, the spinner and, when
            // all the figures are present, the counter line.
            if (this.mode == 0) {
                MaterialTextComposable.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                MaterialTextComposable.b(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                CircularProgressIndicatorComposable.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
                // All three must be non-null; if any is missing, only the message and spinner
                // show. For done 3, total 7 and progress 0.456 the line reads "3 / 7 (46%)", since
                // Math.round(45.6f) is 46.
                if (this.progress != null && this.total != null && this.done != null) {
                    // Each branch opens V with its own key, so the p(false) below closes exactly
                    // one.
                    composer.V(-1447293615);
                    MaterialTextComposable.b(this.done + " / " + this.total + " (" + Math.round(this.progress * 100.0F) + "%)", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V(-1447293616);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's Cancel button (ActionButtonLambda 8 is the "Cancel" label). */
    static final class CancelButton implements Function2Bridge {
        final Object onCancel;

        CancelButton(Object onCancel) {
            this.onCancel = onCancel;
        }

        @Override
        public final Object g(Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // onCancel and the label lambda are handed to n6.f together.
                n6.f(this.onCancel, null, false, null, null, null, ComposeEffects.c0(-1447293617, new ActionButtonLambda(8), composer), composer,
                        805306374, 510);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
