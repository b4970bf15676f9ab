/*
 * Kind picks one of several small roles. Kinds 0 to 3 are drawn through g; f forwards to g, so one
 * object serves both as a dialog slot and as button content. Kinds 10 and 11 are click actions run
 * through a. For each option, the choice lists of kinds 1 and 2 build a kind 10 SettingsParts or a
 * DeferredAction. These share the dialog's chosen-value state and its Boolean visibility state, so
 * one tap both records the choice and hides the dialog. Each values array is parallel to its
 * labels array: index i of one pairs with index i of the other.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The small pieces of the settings screen. As a composable lambda (Function2Bridge for dialog slots, Function3Bridge for
 * button contents) kind 0 is a plain text, kind 1 the theme choices, kind 2 the image selector
 * choices and kind 3 a settings row (title and subtitle, clickable). As an action (Function0Bridge) kind 10
 * saves the theme choice in filenest_prefs theme_mode and closes the dialog, and kind 11 starts
 * the folder tree picker.
 */
public final class SettingsParts implements Function2Bridge, Function3Bridge, Function0Bridge {
    /**
     * The values are what gets stored and compared; the label at the same index is what the user
     * reads. For example, index 2 pairs "DARK" with "Dark".
     */
    public static final String[] THEME_VALUES = {"SYSTEM", "LIGHT", "DARK"};
    public static final String[] THEME_LABELS = {"System default", "Light", "Dark"};
    public static final String[] SELECTOR_VALUES = {"SYSTEM", "IN_APP"};
    public static final String[] SELECTOR_LABELS = {"System photo picker", "In-app selector"};

    public final int kind;
    public final String text;
    public final String subtitle;
    /**
     * For kind 3 this is the row's click handler; for kind 11 it is the ContentLauncher to start.
     * Other kinds leave it null.
     */
    public final Object action;
    public final Context context;
    /**
     * For kinds 1, 2 and 10, state holds the currently chosen value. otherState is the Boolean
     * that kinds 10 and 11 set to false to hide their dialog.
     */
    public final MutableState state;
    public final MutableState otherState;

    SettingsParts(int kind, String text, String subtitle, Object action, Context context, MutableState state, MutableState otherState) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.action = action;
        this.context = context;
        this.state = state;
        this.otherState = otherState;
    }

    public static SettingsParts text(String text) {
        return new SettingsParts(0, text, null, null, null, null, null);
    }

    public static SettingsParts row(String title, String subtitle, Object onClick) {
        return new SettingsParts(3, title, subtitle, onClick, null, null, null);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                MaterialTextComposable.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
            case 2: {
                String[] values = this.kind == 1 ? THEME_VALUES : SELECTOR_VALUES;
                String[] labels = this.kind == 1 ? THEME_LABELS : SELECTOR_LABELS;
                // Only the kind 2 branch uses prefs, handing it to DeferredAction. Kind 10 opens
                // the same preference file again when it is clicked.
                SharedPreferences prefs = this.context.getSharedPreferences("filenest_prefs", 0);
                LayoutNodes.column(composer, BaseModifier.INSTANCE);
                for (int i = 0; i < values.length; i++) {
                    // Each option sits between composer.V(i) and the composer.p(false) at the end
                    // of the pass. Calls added inside the loop must keep that pairing.
                    composer.V(i);
                    Object onClick = composer.K();
                    // The handler is built only when the slot read back is the empty sentinel.
                    // Otherwise the handler read back is used, with the values it captured when it
                    // was built.
                    if (onClick == ComposerEmptySentinel.a) {
                        onClick = this.kind == 1
                                ? new SettingsParts(10, values[i], null, null, this.context, this.state, this.otherState)
                                : new DeferredAction(values[i], prefs, this.state, this.otherState, 6);
                        composer.g0(onClick);
                    }
                    // The current choice is marked by comparing the state with each value. With
                    // state "LIGHT", the theme list reads "System default", "Light (selected)",
                    // "Dark".
                    String label = values[i].equals(this.state.getValue()) ? labels[i] + " (selected)" : labels[i];
                    LayoutNodes.row(composer, androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, onClick, 7));
                    MaterialTextComposable.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // p(true) pairs with the LayoutNodes.row call above, and p(false) pairs with
                    // composer.V(i) at the top of the pass.
                    composer.p(true);
                    composer.p(false);
                }
                // This p(true) closes the column opened before the loop, so it runs once, after
                // every option is drawn.
                composer.p(true);
                break;
            }
            default:
                // Kind 3, and any kind without its own case, lands here. It draws a full-width
                // clickable column that runs action, with SectionTitle showing text and subtitle
                // inside.
                LayoutNodes.column(composer, androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, this.action, 7));
                PdfViewerUtils.SectionTitle(this.text, this.subtitle, composer, 0);
                composer.p(true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // The scope argument is ignored, so a kind used as button content draws exactly as it does
        // in a dialog slot.
        return g(composerObject, changedObject);
    }

    @Override
    public final Object a() {
        // The on-screen state is updated first, so the row subtitle changes at once. theme_mode is
        // then saved with apply(), which writes in the background, and only after that is the
        // dialog hidden.
        if (this.kind == 10) {
            this.state.setValue(this.text);
            this.context.getSharedPreferences("filenest_prefs", 0).edit().putString("theme_mode", this.text).apply();
            this.otherState.setValue(Boolean.FALSE);
        } else {
            // Every kind other than 10 reaches this branch and casts action to ContentLauncher, so
            // kind 11 is the one built for it. It hides the folder dialog before launching the
            // picker with a null input.
            this.otherState.setValue(Boolean.FALSE);
            ((ContentLauncher) this.action).a(null);
        }
        return Unit.INSTANCE;
    }
}
