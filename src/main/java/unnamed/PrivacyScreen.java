/*
 * One Compose lambda class with two modes chosen by the constructor. Mode 0 reads the saved theme
 * and renders ThemeProvider around a fresh mode 1 instance with the same url and activity. Mode 1
 * renders ConfirmDialog for the url with a remembered accept action. In both modes, when N returns
 * false only Q runs.
 */
package unnamed;

import kotlin.Unit;
import me.bravavio.filenest.PrivacyActivity;

/**
 * Mode 0 applies the theme around a mode 1 lambda, and mode 1 shows the privacy policy page, whose
 * accept step is SwitchTask 17.
 */
public final class PrivacyScreen implements Function2Bridge {
    public final int mode;
    public final PrivacyActivity activity;
    public final String url;

    public PrivacyScreen(PrivacyActivity activity, String url) {
        this.mode = 0;
        this.activity = activity;
        this.url = url;
    }

    /**
     * Argument order alone separates this mode 1 constructor from the mode 0 one.
     */
    public PrivacyScreen(String url, PrivacyActivity activity) {
        this.mode = 1;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Any mode other than 0 takes the default branch and behaves as mode 1.
        switch (this.mode) {
            case 0: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads the app's private preferences file (mode 0); a missing key yields
                    // "SYSTEM", and the null check below repeats that fallback.
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1583934757, new PrivacyScreen(this.url, this.activity), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The accept action is rebuilt when the activity changes or nothing is stored yet.
                    boolean activityChanged = composer.h(this.activity);
                    Object onAccept = composer.K();
                    if (activityChanged || onAccept == ComposerEmptySentinel.a) {
                        // SwitchTask 17 holds the activity, so a different activity from h forces
                        // a new action rather than reusing the stored one.
                        onAccept = new SwitchTask(17, this.activity);
                        composer.g0(onAccept);
                    }
                    PdfViewerUtils.ConfirmDialog(this.url, EmptyModifierCompanion.a, (Function0Bridge) onAccept, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
