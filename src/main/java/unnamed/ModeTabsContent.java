/*
 * Shows two tabs bound to one MutableState that holds a mode string: the first tab is selected
 * when the value equals QUALITY, and the second whenever it does not, so any other value selects
 * Target Size. Each tab's click action is built once and kept in a composer slot, and the labels
 * come from ContentSlot 15 and 17.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The compress screen's mode tabs (kind 9): "Quality" sets QUALITY, "Target Size" sets TARGET_SIZE. */
public final class ModeTabsContent implements Function2Bridge {
    public final int kind;
    public final MutableState selectedMode;

    public ModeTabsContent(int kind, MutableState selectedMode) {
        this.kind = kind;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MutableState selectedMode = this.selectedMode;
            // quality drives both tabs and the second gets its negation, so exactly one tab is
            // selected at a time.
            boolean quality = zx0.l(selectedMode.getValue(), "QUALITY");
            Object onQuality = composer.K();
            // Built only when the slot holds ComposerEmptySentinel.a; the action captures the
            // state object rather than its value, so it stays valid when the mode changes.
            if (onQuality == ComposerEmptySentinel.a) {
                onQuality = new ValueSetAction(selectedMode, "QUALITY", null);
                composer.g0(onQuality);
            }
            TabKt.tab(quality, onQuality, null, false, ComposeEffects.c0(-1452018120, new ContentSlot(15), composer), null, composer, 0, 0);
            Object onTarget = composer.K();
            if (onTarget == ComposerEmptySentinel.a) {
                onTarget = new ValueSetAction(selectedMode, "TARGET_SIZE", null);
                composer.g0(onTarget);
            }
            TabKt.tab(!quality, onTarget, null, false, ComposeEffects.c0(1170306241, new ContentSlot(17), composer), null, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
