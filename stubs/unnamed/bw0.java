package unnamed;

import java.util.Objects;

/** Stand-in for Updater.set in the app's argument order (composer, setter, value). */
public class bw0 {
    public static void z(qv composer, Object setter, Object value) {
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
