package unnamed;

import java.util.Objects;

/** Stand-in for Updater.set in the app's argument order (composer, setter, value). */
public class ComposeNodeUpdater {
    public static void z(ComposerWrapper composer, Object setter, Object value) {
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
