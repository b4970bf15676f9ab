/*
 * Shows a password dialog through four slot contents and one click action, all instances of this
 * class told apart by mode and sharing one text state. show keeps that state, which starts empty,
 * picks the message text and passes the four slots to ArrangementConstants.e along with onDismiss.
 * g draws the slot its mode names, and a() on the stored mode 4 copy passes the typed text to
 * onPassword. The typed text lives only in that state, so every slot and the click see the same
 * value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's password dialog (ComposeSupport.passwordDialog): a title, the message, a masked
 * password field, "Unlock" handing the typed password to onPassword and "Cancel" calling onDismiss.
 * Modes of the slot contents: 0 the Unlock button, 1 the Cancel button, 2 the title, 3 the text,
 * 4 the Unlock click.
 */
public final class PasswordEntryDialog implements Function2Bridge, Function0Bridge {
    public final int mode;
    public final Object onDismiss;
    public final Object onPassword;
    public final String message;
    public final MutableState text;

    public PasswordEntryDialog(int mode, Object onDismiss, Object onPassword, String message, Object text) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onPassword = onPassword;
        this.message = message;
        this.text = (MutableState) text;
    }

    public static void show(Object onDismiss, Object onPassword, Object title, Object message, ComposerWrapper composer, int changed, int defaults) {
        composer.V(-1745107343);
        // The text state is built only when the value read back is ComposerEmptySentinel.a, and it
        // starts as an empty string.
        Object text = composer.K();
        if (text == ComposerEmptySentinel.a) {
            text = ev0.a0("");
            composer.g0(text);
        }
        // A null message falls back to the fixed prompt; any other object shows its toString().
        String messageText = message != null ? message.toString() : "This PDF is password protected. Please enter the password.";
        ArrangementConstants.e(onDismiss, ComposeEffects.c0(-1350232094, new PasswordEntryDialog(0, onDismiss, onPassword, messageText, text), composer), null,
                ComposeEffects.c0(-1862452481, new PasswordEntryDialog(1, onDismiss, onPassword, messageText, text), composer),
                ComposeEffects.c0(627839040, new PasswordEntryDialog(2, onDismiss, onPassword, messageText, text), composer),
                ComposeEffects.c0(-1183148127, new PasswordEntryDialog(3, onDismiss, onPassword, messageText, text), composer), null, 0L, 0L, 0L, 0L,
                null, composer, 1772598, 16276);
        composer.p(false);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.mode) {
                case 0: {
                    Object onClick = composer.K();
                    // The Unlock action is built once in the same way and holds the same text
                    // state, so it reads what was typed.
                    if (onClick == ComposerEmptySentinel.a) {
                        onClick = new PasswordEntryDialog(4, this.onDismiss, this.onPassword, this.message, this.text);
                        composer.g0(onClick);
                    }
                    n6.f(onClick, null, false, null, null, null, ComposeEffects.c0(1305384350, new ActionButtonsLambda(5), composer), composer, 805306374,
                            510);
                    break;
                }
                case 1:
                    // Cancel calls onDismiss directly and leaves the typed text as it is.
                    n6.f(this.onDismiss, null, false, null, null, null, ComposeEffects.c0(1574213727, new ActionButtonsLambda(6), composer), composer,
                            805306374, 510);
                    break;
                case 2:
                    // The title slot always shows this fixed title.
                    MaterialTextComposable.b("Password Required", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default: {
                    MaterialTextComposable.b(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 12.0F));
                    Object onChange = composer.K();
                    if (onChange == ComposerEmptySentinel.a) {
                        // The change handler is a TextStateSetter over the shared text state,
                        // built once like the others.
                        onChange = new TextStateSetter(0, this.text);
                        composer.g0(onChange);
                    }
                    // The field reads the text state on each pass and masks it with
                    // PasswordMaskTransformation.
                    TextFieldComposables.b((String) this.text.getValue(), onChange, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0F), false, null,
                            ComposeEffects.c0(-36720258, new TextLabelContent("Password"), composer), null, null, null, new PasswordMaskTransformation(), null, null, true, 0, 0,
                            null, null, composer, 0, 12582912, 6143288);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Mode 4: Unlock was tapped. */
    @Override
    public final Object a() {
        ((Function1) this.onPassword).invoke((String) this.text.getValue());
        return Unit.INSTANCE;
    }
}
