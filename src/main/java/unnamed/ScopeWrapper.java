/*
 * Content of the unit dropdown: it composes two menu items, each with its own kept action that
 * sets the unit and closes the menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The size-unit menu's items (kind 0): "KB" and "MB" each set the unit and close the menu. */
public final class ScopeWrapper implements Function3Bridge {
    public final int kind;
    public final MutableState sizeUnitFlag;
    public final MutableState menuExpanded;

    public ScopeWrapper(MutableState sizeUnitFlag, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.sizeUnitFlag = sizeUnitFlag;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // The items compose unless the bits under mask 0x11 equal 16 and the composer check fails.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The two lookups run in the same order on every composition, KB first and then MB, so
            // each item gets its own action back.
            Object onKb = composer.K();
            if (onKb == ComposerEmptySentinel.a) {
                onKb = new ValueSetAction(this.sizeUnitFlag, "KB", this.menuExpanded);
                composer.g0(onKb);
            }
            // An enabled item labelled by ContentSlot(18); the second item uses ContentSlot(19).
            MenuKt.dropdownMenuItem(ComposeEffects.c0(-1043457003, new ContentSlot(18), composer), onKb, null, null, null, true, composer, 6, 508);
            Object onMb = composer.K();
            if (onMb == ComposerEmptySentinel.a) {
                onMb = new ValueSetAction(this.sizeUnitFlag, "MB", this.menuExpanded);
                composer.g0(onMb);
            }
            MenuKt.dropdownMenuItem(ComposeEffects.c0(-1592110850, new ContentSlot(19), composer), onMb, null, null, null, true, composer, 6, 508);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
