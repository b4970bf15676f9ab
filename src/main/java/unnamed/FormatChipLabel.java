/*
 * Draws one ImageFormat as chip text. g shows the enum constant's name() with default styling, and
 * calls only Q when the composer's N check fails.
 */
package unnamed;

import kotlin.Unit;

/** A format chip's label (kind 5): the format's name. */
public final class FormatChipLabel implements Function2Bridge {
    public final int kind;
    public final ImageFormat format;

    public FormatChipLabel(int kind, ImageFormat format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // For a constant such as PNG, the label is exactly PNG.
            MaterialTextComposable.b(this.format.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
