/*
 * Dialog button content: each g call composes a button that runs onClick and uses the label as its
 * content.
 */
package unnamed;

import kotlin.Unit;

/** A dialog button of the settings screen: a TextButton running onClick, labelled by a text or a content lambda. */
public final class SettingsButton implements Function2Bridge {
    public final Object onClick;
    public final Object label;

    public SettingsButton(Object onClick, Object label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A String label is wrapped by SettingsParts.text; anything else is passed through as
            // the content itself.
            Object content = this.label instanceof String ? SettingsParts.text((String) this.label) : this.label;
            n6.f(this.onClick, null, false, null, null, null, ComposeEffects.c0(-1096230412, content, composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
