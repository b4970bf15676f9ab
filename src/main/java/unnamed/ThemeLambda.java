/*
 * Builds the composable content for PdfProtectActivity in two layers. Mode 0 reads the saved
 * theme_mode preference, defaulting to SYSTEM, and hands AppTheme.apply a composable lambda that
 * wraps a mode 1 copy of this class. Mode 1 remembers an action tied to the activity and renders
 * the screen with the first of the passed URIs, or with null when there is no list. Both modes
 * skip their body through skipToGroupEnd when the composer reports nothing to do.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.net.Uri;

import java.util.ArrayList;

import me.bravavio.filenest.PdfProtectActivity;

public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final PdfProtectActivity activity;
    public final ArrayList uris;

    public ThemeLambda(PdfProtectActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.uris;
        PdfProtectActivity pdfProtectActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int themeFlags = PdfProtectActivity.defaultFlags;
                // shouldExecute gets bit 0 of the change flags and whether the low two bits differ
                // from 2; when it returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String themeMode = pdfProtectActivity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    AppTheme.apply(themeMode != null ? themeMode : "SYSTEM", EffectUtils.composableLambda(389837562, new ThemeLambda(pdfProtectActivity, arrayList, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int screenFlags = PdfProtectActivity.defaultFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(pdfProtectActivity);
                    Object remembered = composer.rememberedValue();
                    // Create the action once and keep it until the activity changes
                    if (changed || remembered == ComposeDefaults.placeholderKey) {
                        remembered = new SwitchTask(12, pdfProtectActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    StateUtils2.render(0, composer, (Action) remembered, arrayList != null ? (Uri) ListUtils2.firstOrNull(arrayList) : null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
