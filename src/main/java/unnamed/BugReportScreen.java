/*
 * Draws the bug report screen in two passes of the same class. Mode 0 reads the saved theme choice
 * and applies it around a mode 1 instance. Mode 1 remembers its callbacks and state, then lays out
 * a padded column. The generate button starts BugReportGenerator, which flips the remembered
 * generating and logUri states. Because they are read during composition, the screen recomposes:
 * !generating goes to the generate button, and the share and website buttons appear once logUri
 * holds a uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.BugReportActivity;

/**
 * Mode 0 applies the theme around a mode 1 lambda, and mode 1 shows the bug report screen: the
 * title with back, the generate button, and once a report is written, its share and website
 * buttons.
 */
public final class BugReportScreen implements Function2Bridge {
    /** The bug site (a placeholder address). */
    public static final String BUG_REPORT_URL = "https://bugs.example/report";

    public final int mode;
    public final BugReportActivity activity;

    public BugReportScreen(BugReportActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        BugReportActivity activity = this.activity;
        // When composer.N turns this pass down, Q is called and nothing below runs.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        if (this.mode == 0) {
            // A missing or null preference falls back to SYSTEM.
            String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
            ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1310281935, new BugReportScreen(activity, 1), composer), composer, 384);
            return unit;
        }
        Context context = activity;
        // Decides only whether the callbacks that capture the activity are rebuilt; the scope and
        // both states are kept even when the activity changes.
        boolean activityChanged = composer.h(activity);
        // Each composer.K reads the next remembered slot, so the seven reads below must keep this
        // order on every pass; the empty sentinel marks a slot never filled, and g0 stores into
        // it.
        Object onBack = composer.K();
        if (activityChanged || onBack == ComposerEmptySentinel.a) {
            onBack = new SwitchTask(3, activity);
            composer.g0(onBack);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == ComposerEmptySentinel.a) {
            // Remembered, so every report started from this screen launches on the same scope
            // across recompositions.
            scopeSlot = ComposeEffects.C(composer);
            composer.g0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        Object generatingSlot = composer.K();
        if (generatingSlot == ComposerEmptySentinel.a) {
            // Starts false; BugReportGenerator sets it true while a report is written.
            generatingSlot = ev0.a0(Boolean.FALSE);
            composer.g0(generatingSlot);
        }
        MutableState generating = (MutableState) generatingSlot;
        Object logUriSlot = composer.K();
        if (logUriSlot == ComposerEmptySentinel.a) {
            // Starts null, so the share and website buttons stay hidden until a report exists.
            logUriSlot = ev0.a0(null);
            composer.g0(logUriSlot);
        }
        MutableState logUri = (MutableState) logUriSlot;
        Object generateSlot = composer.K();
        if (activityChanged || generateSlot == ComposerEmptySentinel.a) {
            // The generator shares the scope and both states with this screen, which is how its
            // result reaches the layout.
            generateSlot = new BugReportGenerator(context, scope, generating, logUri);
            composer.g0(generateSlot);
        }
        Object shareSlot = composer.K();
        if (activityChanged || shareSlot == ComposerEmptySentinel.a) {
            // The handler receives the logUri state itself, not its current value.
            shareSlot = new ShareActionHandler(context, logUri, 0);
            composer.g0(shareSlot);
        }
        Object websiteSlot = composer.K();
        if (activityChanged || websiteSlot == ComposerEmptySentinel.a) {
            websiteSlot = new OpenLinkAction(3, BUG_REPORT_URL, context);
            composer.g0(websiteSlot);
        }

        // The column and the row below are each matched by a later composer.p(true): the row's
        // comes after the title and the column's at the end.
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c, 24.0f));
        LayoutNodes.row(composer, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f));
        ha1.c(onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1310281936, new FileMenuLambda(2), composer), composer, 0, 62);
        wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
        // The title is composed in place by calling the lambda directly rather than through
        // ComposeEffects.c0.
        new FileMenuLambda(1).g(composer, 0);
        composer.p(true);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 24.0f));
        // The generate button's third argument is the negation of this value, so it follows the
        // generator as it flips the state.
        boolean isGenerating = (Boolean) generating.getValue();
        n6.a(generateSlot, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), !isGenerating, null, null, null, null, null,
                ComposeEffects.c0(-1310281937, new ToolPanelContent(0, (MutableValueState) generating), composer), composer, 0, 0);
        // Each branch opens a group with its own key and closes it with p(false), so the composer
        // can tell the two layouts apart.
        if ((Uri) logUri.getValue() != null) {
            composer.V(-1310281938);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 16.0f));
            n6.a(shareSlot, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, null, null, null, null,
                    ComposeEffects.c0(-1310281939, new ActionButtonsLambda(4), composer), composer, 0, 4);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 8.0f));
            n6.a(websiteSlot, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, null, null, null, null,
                    ComposeEffects.c0(-1310281940, new ActionButtonsLambda(3), composer), composer, 0, 4);
            composer.p(false);
        } else {
            composer.V(-1310281941);
            composer.p(false);
        }
        composer.p(true);
        return unit;
    }
}
