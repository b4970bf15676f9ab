/*
 * Draws a text-style button whose click runs the given Action and whose content is
 * ActionButtonLambda built with the same label number.
 */
package unnamed;

import kotlin.Unit;

/** A dialog button of the images-to-PDF screen: a TextButton with ActionButtonLambda content (6/9 OK, 8 Cancel). */
public final class ImageToPdfDialogButton implements Function2Bridge {
    public final Action onClick;
    public final int label;

    public ImageToPdfDialogButton(Action onClick, int label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The group key is offset by label, so label 6 uses 1198306020 and label 8 uses
            // 1198306022. This keeps the content of different buttons under different keys.
            ButtonKt.textButton(this.onClick, null, false, null, null, null,
                    ComposeEffects.c0(1198306014 + this.label, new ActionButtonLambda(this.label), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
