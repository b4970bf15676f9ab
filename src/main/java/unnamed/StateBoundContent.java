/*
 * Draws a button bound to one Boolean state. Its click handler, a ToggleStateAction for modes 16
 * and 17 or a ResetStateAction otherwise, is built once and kept. mode then picks the widget and
 * its label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Small contents bound to one Boolean state. Modes 16 and 17 are the show/hide toggle of the two
 * password fields; 14 is the "OK" and 15 the "Cancel" button of a dialog, both closing it.
 */
public final class StateBoundContent implements Function2Bridge {
    public final int mode;
    public final MutableState state;

    public StateBoundContent(int mode, Object state) {
        this.mode = mode;
        this.state = (MutableState) state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            // The handler is built only when the slot is empty, so the mode and state it captured
            // on the first pass stay in it.
            if (onClick == ComposerEmptySentinel.a) {
                onClick = this.mode == 16 || this.mode == 17 ? new ToggleStateAction(this.state) : new ResetStateAction(this.mode, this.state);
                composer.g0(onClick);
            }
            // Any mode other than 14, 16 and 17 falls to the default branch and draws
            // ActionButtonLambda 8 content, the same as mode 15.
            switch (this.mode) {
                case 16:
                case 17:
                    // The label is read from state on each pass: "Hide" while state is true,
                    // "Show" while it is false.
                    ha1.c(onClick, BaseModifier.INSTANCE, true, null, null,
                            ComposeEffects.c0(-400722317, new TextLabelContent((Boolean) this.state.getValue() ? "Hide" : "Show"), composer),
                            composer, 0, 62);
                    break;
                case 14:
                    n6.f((Action) onClick, null, false, null, null, null, ComposeEffects.c0(1092574170, new ActionButtonLambda(6), composer), composer,
                            805306374, 510);
                    break;
                default:
                    n6.f((Action) onClick, null, false, null, null, null, ComposeEffects.c0(1330911436, new ActionButtonLambda(8), composer), composer,
                            805306374, 510);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
