/*
 * Chooses three values by one test of kind 8 against all others: the FunctionHolder variant of the
 * click, the first number passed to ComposeEffects.c0, and the ActionButtonsLambda variant of the
 * label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The low-storage dialog's confirm button: "OK" closes the dialog. Kind 8 is the compress screen's
 * (ActionButtonsLambda 24), kind 10 the converter's (26).
 */
public final class DialogOkContent implements Function2Bridge {
    public final int kind;
    public final MutableState dialogFlag;

    public DialogOkContent(int kind, MutableState dialogFlag) {
        this.kind = kind;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onOk = composer.K();
            if (onOk == ComposerEmptySentinel.a) {
                // Kind 8 gives FunctionHolder variant 18 and any other kind gives 25. The holder
                // is built once and reused, so the kind seen on the first pass decides it.
                onOk = new FunctionHolder(this.kind == 8 ? 18 : 25, this.dialogFlag);
                composer.g0(onOk);
            }
            ButtonKt.textButton(onOk, null, false, null, null, null,
                    ComposeEffects.c0(this.kind == 8 ? 417605914 : -2001846311, new ActionButtonsLambda(this.kind == 8 ? 24 : 26), composer),
                    composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
