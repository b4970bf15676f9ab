/*
 * The settings page is drawn in two passes of the same class. Mode 0 reads theme_mode from
 * filenest_prefs and wraps a mode 1 instance in ThemeProvider. Mode 1 first creates all its states
 * through remember and state in a fixed order. It then lays out a header and one SettingsParts row
 * per setting, whose click either sets a show flag or starts a flow, and finally draws each dialog
 * whose flag is set. The tree picker's result goes to MultiStepLambda together with pendingFolder,
 * migrating, cancelled and the progress states, and those states decide whether the replace dialog
 * and the progress dialog appear.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.SettingsActivity;

/**
 * Mode 0 applies the theme around a mode 1 lambda, and mode 1 shows the settings: theme, image
 * selector, saving folder, update check, bug report, changelog and about, each row opening its
 * dialog or running its flow.
 */
public final class SettingsScreen implements Function2Bridge {
    /**
     * activity supplies the SharedPreferences, the Context handed to every flow, and the
     * SwitchTask behind the back button. Mode 0 selects the wrapper pass; any other value selects
     * the page pass.
     */
    public final SettingsActivity activity;
    public final int mode;

    public SettingsScreen(SettingsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * If the slot read back is the empty sentinel, value is written there and returned. Otherwise
     * the earlier slot value is returned and the freshly built value is dropped, along with
     * whatever arguments it captured on this pass.
     */
    static Object remember(ComposerWrapper composer, Object value) {
        Object slot = composer.K();
        if (slot == ComposerEmptySentinel.a) {
            slot = value;
            composer.g0(slot);
        }
        return slot;
    }

    /**
     * This follows the same slot rule as remember, but initial goes through ev0.a0 on the first
     * pass only. Later passes ignore initial, so re-reading prefs does not reset a state.
     */
    static MutableState state(ComposerWrapper composer, Object initial) {
        Object slot = composer.K();
        if (slot == ComposerEmptySentinel.a) {
            slot = ev0.a0(initial);
            composer.g0(slot);
        }
        return (MutableState) slot;
    }

    /** The caller opens the dialog's group (key) before its slot arguments are remembered. */
    static void dialog(ComposerWrapper composer, int key, Object onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        ArrangementConstants.e(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        // This p(false) is the closing half of the caller's composer.V. Every branch that shows a
        // dialog must go through here exactly once.
        composer.p(false);
    }

    static Object textButton(ComposerWrapper composer, int key, Object onClick, String label) {
        // The SettingsButton is wrapped by ComposeEffects.c0 under key and returned for use as a
        // dialog slot. Each call site passes its own key.
        return ComposeEffects.c0(key, new SettingsButton(onClick, label), composer);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        SettingsActivity activity = this.activity;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        SharedPreferences prefs = activity.getSharedPreferences("filenest_prefs", 0);
        // Mode 0 only wraps the page. theme_mode is read on every pass, and a null result falls
        // back to "SYSTEM" before ThemeProvider gets it.
        if (this.mode == 0) {
            String themeMode = prefs.getString("theme_mode", "SYSTEM");
            ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1474260873, new SettingsScreen(activity, 1), composer), composer, 384);
            return unit;
        }
        // The slots below are read in a fixed order. Adding, removing or reordering any remember,
        // state or slot read shifts every slot after it.
        Context context = activity;
        Function0Bridge onBack = (Function0Bridge) remember(composer, new SwitchTask(24, activity));
        // The coroutine scope is created once through ComposeEffects.C and stored. The update
        // check, bug report and changelog flows all launch in that same scope.
        Object scopeSlot = composer.K();
        if (scopeSlot == ComposerEmptySentinel.a) {
            scopeSlot = ComposeEffects.C(composer);
            composer.g0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        // theme_mode is read from prefs on every pass, but state keeps only the first pass's
        // value. Later changes reach the screen through themeMode itself, for example when kind 10
        // sets it.
        String savedTheme = prefs.getString("theme_mode", "SYSTEM");
        MutableState themeMode = state(composer, savedTheme != null ? savedTheme : "SYSTEM");
        // Each dialog has a Boolean show state next to its data state. A row's handler sets the
        // show state, and the dialog's close handler is given that same state.
        MutableState showTheme = state(composer, Boolean.FALSE);
        MutableState imageSelector = state(composer, prefs.getString("image_selector", "SYSTEM"));
        MutableState showSelector = state(composer, Boolean.FALSE);
        MutableState folderName = state(composer, prefs.getString("saving_folder_name", "Filenest"));
        MutableState showFolder = state(composer, Boolean.FALSE);
        // While pendingFolder holds a Uri, the replace dialog below is shown; null hides it.
        MutableState pendingFolder = state(composer, null);
        // progressText, progressFraction, migrating and cancelled go to MultiStepLambda. While
        // migrating is true the progress dialog shows progressText, and its Cancel goes to a
        // BooleanStateSetter on cancelled.
        MutableState progressText = state(composer, "");
        MutableState progressFraction = state(composer, Float.valueOf(0.0f));
        MutableState migrating = state(composer, Boolean.FALSE);
        MutableState cancelled = state(composer, Boolean.FALSE);
        MutableState checking = state(composer, Boolean.FALSE);
        MutableState showUpdate = state(composer, Boolean.FALSE);
        MutableState installing = state(composer, Boolean.FALSE);
        // downloadProgress is remembered directly as a float state instead of going through state.
        // It is cast to FloatState when handed to the download action.
        Object downloadProgress = remember(composer, PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f));
        MutableState downloadError = state(composer, null);
        MutableState busy = state(composer, Boolean.FALSE);
        MutableState notes = state(composer, null);
        MutableState showChangelog = state(composer, Boolean.FALSE);
        MutableState showAbout = state(composer, Boolean.FALSE);

        // The picker callback is built once with the migration states. ActivityResultComposables.I
        // pairs it with an OpenDocumentTree contract, and the folder dialog's Choose Folder button
        // starts the launcher.
        Object onFolderPicked = remember(composer, new MultiStepLambda(context, scope, pendingFolder, folderName, progressText, progressFraction, migrating, cancelled, 3));
        ManagedActivityResultLauncher treePicker = ActivityResultComposables.I(new ResultContract.OpenDocumentTree(), onFolderPicked, composer, 0);

        // This column, padded by 16, holds the header row and all setting rows. Its p(true) comes
        // after the About row, and the header row's p(true) comes after the title.
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c, 16.0f));
        LayoutNodes.row(composer, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f));
        ha1.c(onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1474260874, new ScreenContentLambda(11), composer), composer, 0, 62);
        wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
        MaterialTextComposable.b("Settings", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 16.0f));
        // Each row is a new SettingsParts drawn at once through g with changed 0, and only its
        // click handler is remembered. The subtitle therefore follows the current state on every
        // pass; for example, Theme shows "DARK" right after that choice.
        SettingsParts.row("Theme", String.valueOf(themeMode.getValue()), remember(composer, new BooleanStateSetter(9, (MutableValueState) showTheme))).g(composer, 0);
        SettingsParts.row("Image Selector", String.valueOf(imageSelector.getValue()), remember(composer, new BooleanStateSetter(10, (MutableValueState) showSelector))).g(composer, 0);
        SettingsParts.row("Saving Folder", String.valueOf(folderName.getValue()), remember(composer, new BooleanStateSetter(11, (MutableValueState) showFolder))).g(composer, 0);
        // UpdateCheck gets the checking and showUpdate states. While checking is true the checking
        // dialog shows, and while showUpdate is true the update dialog shows.
        SettingsParts.row("Check for Updates", "See whether a newer version is available", remember(composer, new UpdateCheck(context, scope, checking, showUpdate))).g(composer, 0);
        SettingsParts.row("Report a Bug", "Send a report of a problem", remember(composer, new FlowLauncher(scope, new BugReportFlow(context, busy, showUpdate, 1)))).g(composer, 0);
        SettingsParts.row("Changelog", "What is new in this version", remember(composer, new FlowLauncher(scope, new BugReportFlow(context, notes, showChangelog, 0)))).g(composer, 0);
        SettingsParts.row("About", "App information", remember(composer, new BooleanStateSetter(12, (MutableValueState) showAbout))).g(composer, 0);
        composer.p(true);

        // For the theme, selector and folder dialogs, the close handler is remembered before the
        // test, so its slot exists whether or not the dialog shows. A hidden dialog is replaced by
        // an empty group under the shared key -1474260880.
        Object closeTheme = remember(composer, new BooleanStateSetter(0, (MutableValueState) showTheme));
        if ((Boolean) showTheme.getValue()) {
            composer.V(-1474260875);
            // The body is a kind 1 SettingsParts bound to themeMode and showTheme, so tapping an
            // option saves theme_mode and hides the dialog. Both the Cancel button and dismissing
            // run closeTheme.
            dialog(composer, -1474260875, closeTheme, ComposeEffects.c0(-1474260876, new ScreenContentLambda(4), composer), textButton(composer, -1474260877, closeTheme, "Cancel"),
                    ComposeEffects.c0(-1474260878, new ScreenContentLambda(3), composer), ComposeEffects.c0(-1474260879, new SettingsParts(1, null, null, null, context, themeMode, showTheme), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        Object closeSelector = remember(composer, new BooleanStateSetter(0, (MutableValueState) showSelector));
        if ((Boolean) showSelector.getValue()) {
            composer.V(-1474260881);
            // The layout matches the theme dialog. The body is a kind 2 list, and each option gets
            // a DeferredAction built over prefs, imageSelector and showSelector.
            dialog(composer, -1474260881, closeSelector, ComposeEffects.c0(-1474260882, new ScreenContentLambda(6), composer), textButton(composer, -1474260883, closeSelector, "Cancel"),
                    ComposeEffects.c0(-1474260884, new ScreenContentLambda(5), composer), ComposeEffects.c0(-1474260885, new SettingsParts(2, null, null, null, context, imageSelector, showSelector), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        Object closeFolder = remember(composer, new BooleanStateSetter(0, (MutableValueState) showFolder));
        if ((Boolean) showFolder.getValue()) {
            // The kind 11 action holds the tree launcher and showFolder. Choose Folder therefore
            // hides this dialog and then opens the folder picker.
            Object choose = remember(composer, new SettingsParts(11, null, null, treePicker, context, null, showFolder));
            composer.V(-1474260886);
            dialog(composer, -1474260886, closeFolder, textButton(composer, -1474260887, choose, "Choose Folder"), textButton(composer, -1474260888, closeFolder, "Cancel"),
                    ComposeEffects.c0(-1474260889, new ScreenContentLambda(8), composer), ComposeEffects.c0(-1474260890, new ScreenContentLambda(9), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        Uri pending = (Uri) pendingFolder.getValue();
        if (pending != null) {
            Object keepPending = remember(composer, new BooleanStateSetter(15, (MutableValueState) pendingFolder));
            // The Replace action is rebuilt when pendingChanged is true or the slot is empty, so
            // it always works on the Uri pending now. keepPending, by contrast, is built only
            // once.
            boolean pendingChanged = composer.f(pending);
            Object replace = composer.K();
            if (pendingChanged || replace == ComposerEmptySentinel.a) {
                // The Context-first call needs (Object) to pick the first/third/state/state layout.
                replace = new DeferredAction((Object) context, pending, folderName, pendingFolder, 7);
                composer.g0(replace);
            }
            composer.V(-1474260891);
            // keepPending serves both as the Cancel button and as the dismiss handler, while
            // Replace runs the DeferredAction built for the current Uri.
            dialog(composer, -1474260891, keepPending, textButton(composer, -1474260892, replace, "Replace"), textButton(composer, -1474260893, keepPending, "Cancel"),
                    ComposeEffects.c0(-1474260894, new ScreenContentLambda(10), composer),
                    ComposeEffects.c0(-1474260895, SettingsParts.text("This folder already has PDF and Images folders. They will be backed up into filenest_override and replaced."), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        // The migration dialog has no dismiss slot. cancel is both the dismiss handler and the
        // only button, and the body shows progressText as read on this pass.
        if ((Boolean) migrating.getValue()) {
            Object cancel = remember(composer, new BooleanStateSetter(20, (MutableValueState) cancelled));
            composer.V(-1474260896);
            dialog(composer, -1474260896, cancel, textButton(composer, -1474260897, cancel, "Cancel"), null,
                    ComposeEffects.c0(-1474260898, new ScreenContentLambda(7), composer), ComposeEffects.c0(-1474260899, SettingsParts.text(String.valueOf(progressText.getValue())), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        // The checking dialog has only a confirm slot. Its dismiss handler is remembered inside
        // the test, so that slot exists only while checking is true.
        if ((Boolean) checking.getValue()) {
            composer.V(-1474260900);
            dialog(composer, -1474260900, remember(composer, new BooleanStateSetter(0, (MutableValueState) checking)), ComposeEffects.c0(-1474260901, new ScreenContentLambda(2), composer), null,
                    ComposeEffects.c0(-1474260902, new ScreenContentLambda(0), composer), ComposeEffects.c0(-1474260903, new ScreenContentLambda(1), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        if ((Boolean) showUpdate.getValue()) {
            Object closeUpdate = remember(composer, new BooleanStateSetter(0, (MutableValueState) showUpdate));
            // The download action gets installing, downloadProgress and downloadError. While
            // installing is true, the body text switches to the downloading message.
            Object download = remember(composer, new DeferredAction(context, installing, (androidx.compose.runtime.FloatState) downloadProgress, downloadError));
            composer.V(-1474260904);
            dialog(composer, -1474260904, closeUpdate, ComposeEffects.c0(-1474260905, new SettingsButton(download, new ActionButtonsLambda(14)), composer),
                    ComposeEffects.c0(-1474260906, new SettingsButton(closeUpdate, new ActionButtonsLambda(15)), composer),
                    ComposeEffects.c0(-1474260907, SettingsParts.text("Update Available"), composer),
                    ComposeEffects.c0(-1474260908, SettingsParts.text((Boolean) installing.getValue() ? "Downloading the update..." : "A newer version of the app is available."), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        if ((Boolean) showChangelog.getValue()) {
            Object closeChangelog = remember(composer, new BooleanStateSetter(0, (MutableValueState) showChangelog));
            composer.V(-1474260909);
            // notes goes through String.valueOf, so if notes is still null when the dialog opens,
            // the body reads "null".
            dialog(composer, -1474260909, closeChangelog, textButton(composer, -1474260910, closeChangelog, "Close"), null,
                    ComposeEffects.c0(-1474260911, SettingsParts.text("Changelog"), composer), ComposeEffects.c0(-1474260912, SettingsParts.text(String.valueOf(notes.getValue())), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        if ((Boolean) showAbout.getValue()) {
            Object closeAbout = remember(composer, new BooleanStateSetter(0, (MutableValueState) showAbout));
            composer.V(-1474260913);
            dialog(composer, -1474260913, closeAbout, textButton(composer, -1474260914, closeAbout, "Close"), null,
                    ComposeEffects.c0(-1474260915, new ScreenContentLambda(-1), composer),
                    ComposeEffects.c0(-1474260916, SettingsParts.text("View, convert and organise your PDFs and images."), composer));
        } else {
            composer.V(-1474260880);
            composer.p(false);
        }
        return unit;
    }
}
