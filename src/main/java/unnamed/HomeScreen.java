/*
 * Composes the home screen in two passes. Kind 7 reads the activity's theme mode and wraps a
 * kind-8 HomeScreen that carries that mode. Kind 8 creates the screen's states once and derives
 * the visible tools from the current query and tab. SearchScreen receives the states, the
 * preferences and the result launcher, and BottomBar shares the same tab state, so a tab chosen
 * there changes what filterTools returns on the next pass. PermissionAction is built over the same
 * pending, missing, denied and dialog states that SearchScreen gets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import me.bravavio.filenest.HomeActivity;

/**
 * Kind 7 applies the theme (read from the activity's theme state, so a change made elsewhere shows
 * on resume) around kind 8, the home screen: the search screen as the Scaffold content and the PDF
 * and Images tabs as its bottom bar.
 */
public final class HomeScreen implements Function2Bridge {
    public final int kind;
    public final HomeActivity activity;
    public final ArrayList sharedUris;
    public final String themeMode;

    /**
     * Leaves themeMode null, which isDarkTheme counts as light; kind 7 ignores this field and
     * reads the mode from the activity instead.
     */
    public HomeScreen(int kind, HomeActivity activity, ArrayList sharedUris) {
        this.kind = kind;
        this.activity = activity;
        this.sharedUris = sharedUris;
        this.themeMode = null;
    }

    /**
     * Always kind 8, and it carries the mode that kind 7 read, so the theme and the dark check
     * work from the same value.
     */
    public HomeScreen(HomeActivity activity, ArrayList sharedUris, String themeMode) {
        this.kind = 8;
        this.activity = activity;
        this.sharedUris = sharedUris;
        this.themeMode = themeMode;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        HomeActivity homeActivity = this.activity;
        if (this.kind == 7) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // Read again on every kind-7 pass, then passed both to AppTheme.apply and into the
                // kind-8 content.
                String mode = (String) homeActivity.themeMode$delegate.getValue();
                AppTheme.apply(mode, ComposeEffects.c0(-1725379052, new HomeScreen(homeActivity, this.sharedUris, mode), composer), composer, 384);
            } else {
                composer.Q();
            }
            return unit;
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        Context context = homeActivity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        Object prefsSlot = composer.K();
        if (prefsSlot == empty) {
            // Fetched only while the slot is empty, then shared by the permission callback and the
            // search screen.
            prefsSlot = homeActivity.getSharedPreferences("filenest_prefs", 0);
            composer.g0(prefsSlot);
        }
        SharedPreferences prefs = (SharedPreferences) prefsSlot;
        // Not kept in a slot, so it is recomputed on every pass from themeMode and the current
        // configuration.
        boolean isDark = isDarkTheme(context, this.themeMode);
        Object querySlot = composer.K();
        if (querySlot == empty) {
            // The query starts empty, so the first pass lists the tools of the starting tab.
            querySlot = ev0.a0("");
            composer.g0(querySlot);
        }
        MutableValueState query = (MutableValueState) querySlot;
        Object tabSlot = composer.K();
        if (tabSlot == empty) {
            // "PDF" is the starting tab. filterTools compares it to ToolItem.tab with equals, so
            // it has to match exactly for anything to be listed.
            tabSlot = ev0.a0("PDF");
            composer.g0(tabSlot);
        }
        MutableValueState tab = (MutableValueState) tabSlot;
        Object pendingSlot = composer.K();
        if (pendingSlot == empty) {
            pendingSlot = ev0.a0(null);
            composer.g0(pendingSlot);
        }
        MutableValueState pending = (MutableValueState) pendingSlot;
        Object missingSlot = composer.K();
        if (missingSlot == empty) {
            missingSlot = ev0.a0(new ArrayList());
            composer.g0(missingSlot);
        }
        MutableValueState missing = (MutableValueState) missingSlot;
        Object deniedSlot = composer.K();
        if (deniedSlot == empty) {
            deniedSlot = ev0.a0(Boolean.FALSE);
            composer.g0(deniedSlot);
        }
        MutableValueState denied = (MutableValueState) deniedSlot;
        Object showDialogSlot = composer.K();
        if (showDialogSlot == empty) {
            showDialogSlot = ev0.a0(Boolean.FALSE);
            composer.g0(showDialogSlot);
        }
        MutableValueState showDialog = (MutableValueState) showDialogSlot;
        // The shared images sheet empties this list when it is used or dismissed.
        Object sharedSlot = composer.K();
        if (sharedSlot == empty) {
            // The incoming list is copied into a new ArrayList, so emptying this state leaves the
            // caller's list as it was; a null list becomes an empty one.
            sharedSlot = ev0.a0(this.sharedUris != null ? new ArrayList(this.sharedUris) : new ArrayList());
            composer.g0(sharedSlot);
        }
        MutableValueState shared = (MutableValueState) sharedSlot;
        Object resultSlot = composer.K();
        if (resultSlot == empty) {
            // Built only while the slot is empty, over the dialog, pending, prefs, denied and
            // missing objects created above, and never rebuilt afterwards.
            resultSlot = new PermissionAction(context, showDialog, pending, prefs, denied, missing);
            composer.g0(resultSlot);
        }
        // A new y2(4) is made on every pass, but the callback object stays the one stored above;
        // the launcher is handed to SearchScreen.
        ManagedActivityResultLauncher launcher = ActivityResultComposables.I(new y2(4), resultSlot, composer, 0);
        // Read during composition, so a change to the query or the tab produces a new tool list
        // before SearchScreen is built.
        List tools = filterTools((String) query.getValue(), (String) tab.getValue());
        SearchScreen content = new SearchScreen(prefs, launcher, context, isDark, tools, pending, missing, denied, showDialog, query, tab, shared);
        ev0.j(BaseModifier.INSTANCE, null, ComposeEffects.c0(-1372406212, new BottomBar(tab), composer), null, null, 0, 0L, 0L, null,
                ComposeEffects.c0(1394745003, content, composer), composer, 805306416, 509);
        return unit;
    }

    /** The tools of the tab for an empty query, otherwise every tool whose title or description holds the query (case ignored). */
    static List filterTools(String query, String tab) {
        ArrayList result = new ArrayList();
        // Locale.ROOT keeps the lowercasing the same whatever the device language, so matching
        // does not change with the locale.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (ToolItem tool : ToolItem.all()) {
            // A query made only of spaces trims to empty and so falls back to the tab filter.
            if (needle.isEmpty() ? tool.tab.equals(tab)
                    : tool.title.toLowerCase(Locale.ROOT).contains(needle) || tool.description.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(tool);
            }
        }
        return result;
    }

    /** "DARK" is dark, "SYSTEM" follows the system night mode, anything else is light. */
    static boolean isDarkTheme(Context context, String mode) {
        if ("DARK".equals(mode)) {
            return true;
        }
        if ("SYSTEM".equals(mode)) {
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits. Only
            // UI_MODE_NIGHT_YES counts as dark, so an undefined night mode is treated as light.
            return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return false;
    }

    /** The NavigationBar: a row holding the two tab items (ToolPanelContent 1). */
    static final class BottomBar implements Function2Bridge {
        final MutableValueState tab;

        BottomBar(MutableValueState tab) {
            this.tab = tab;
        }

        /**
         * Opens a full-width row, renders the tab items inside it with the row scope, and closes
         * the row with p(true); when the N check fails, Q is called instead.
         */
        @Override
        public Object g(Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                LayoutNodes.row(composer, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f));
                new ToolPanelContent(1, this.tab).f(LayoutScopes.ROW, composer, 6);
                composer.p(true);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
