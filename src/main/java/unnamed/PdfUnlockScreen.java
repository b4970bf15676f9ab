/*
 * Builds the unlock screen in Compose and handles its password dialog. render remembers every
 * state holder and passes each one to PdfUnlockContent. It also packs them into a states array
 * that the dialog callbacks, instances made with the second constructor, read by index. When a
 * password is accepted, j checks the free storage and the file size and then starts
 * PdfToolJobs.unlock with holders taken from that array. That job and its completion fill the
 * unlocked flag and the unlocked file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.PdfUnlockActivity;

/**
 * The unlock screen. Mode 0 applies the app theme around mode 1; mode 1 remembers the close action
 * (SwitchTask 16) and shows the screen for the first received PDF; mode 2 is the screen's restart
 * block; mode 3 is the password dialog's Unlock (the typed password) and mode 4 its dismiss.
 * The screen is a Scaffold with the "Unlock PDF" bar and PdfUnlockContent, plus the password dialog
 * while the Unlock button's request is set.
 */
public final class PdfUnlockScreen implements Function2Bridge, Function1Bridge, Function0Bridge {
    /**
     * One class plays every role: composable body, restart block and both dialog callbacks. mode
     * chooses which branch of g applies, or marks the instance as a callback.
     */
    public final int mode;
    public final PdfUnlockActivity activity;
    public final ArrayList uris;
    /**
     * Only the second constructor sets this array. For modes 3 and 4 it is render's array: 0
     * context, 1 scope, 2 selected PDF, 3 unlocked, 4 password, 5 unlock requested, 6 unlocked
     * file, 7 low storage, 8 large file, 9 processing, 10 slow, 11 job, 12 output name. For mode 2
     * it holds onBack, initialUri and the changed value.
     */
    public final Object[] states;

    public PdfUnlockScreen(PdfUnlockActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
        this.states = null;
    }

    PdfUnlockScreen(int mode, Object[] states) {
        this.mode = mode;
        this.activity = null;
        this.uris = null;
        this.states = states;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        switch (this.mode) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A missing theme_mode key falls back to SYSTEM, and the extra null check also
                    // turns a null result into SYSTEM.
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    AppTheme.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(-1582468262, new PdfUnlockScreen(this.activity, this.uris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(this.activity);
                    Object onBack = composer.K();
                    if (activityChanged || onBack == ComposerEmptySentinel.a) {
                        // A new SwitchTask 16 is made and handed to g0 only when h reports a
                        // changed activity or K returns the empty sentinel. Otherwise the object K
                        // returned is used as it is.
                        onBack = new SwitchTask(16, this.activity);
                        composer.g0(onBack);
                    }
                    // Only the first Uri is used. A null or empty list gives a null initialUri,
                    // and render then loads nothing.
                    render(0, composer, (Action) onBack, this.uris != null ? (Uri) ListUtils2.firstOrNull(this.uris) : null);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Mode 2 calls render again with the onBack, initialUri and changed value saved at
                // the end of render.
                render(ChangedFlagsUpdater.O(((Integer) this.states[2]) | 1), composer, (Action) this.states[0], (Uri) this.states[1]);
                return unit;
        }
    }

    public static void render(int changed, ComposerWrapper composer, Action onBack, Uri initialUri) {
        composer.X(1210648817);
        // The dirty bits add 4 or 2 for onBack and 32 or 16 for initialUri, depending on
        // composer.h. For example, changed 0 with both checks false gives 2 | 16 = 18, and since
        // (18 & 19) != 18 is false, N gets false as its second argument.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUri) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComposerEmpty empty = ComposerEmptySentinel.a;
            Object scope = composer.K();
            if (scope == empty) {
                scope = ComposeEffects.C(composer);
                composer.g0(scope);
            }
            // The first received PDF is loaded once, when the holder is made.
            Object selectedPdf = composer.K();
            if (selectedPdf == empty) {
                // A null initialUri skips PdfSourceLoader.load and passes null to ev0.a0.
                selectedPdf = ev0.a0(initialUri != null ? PdfSourceLoader.load(context, initialUri) : null);
                composer.g0(selectedPdf);
            }
            Object unlocked = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object password = ProtectPdfScreen.remember(composer, "");
            Object unlockRequested = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object unlockedFile = ProtectPdfScreen.remember(composer, null);
            Object lowStorage = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object largeFile = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object processing = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object slow = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object job = ProtectPdfScreen.remember(composer, null);
            Object outputName = ProtectPdfScreen.remember(composer, null);
            boolean isDark = PdfSourceLoader.isDark(context, n6.y(composer));
            // This order is the index map that j and a rely on. Reordering it breaks the dialog
            // callbacks.
            Object[] states = {context, scope, selectedPdf, unlocked, password, unlockRequested, unlockedFile, lowStorage, largeFile,
                    processing, slow, job, outputName};
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            if (contextChanged || onResult == empty) {
                // The pick result gets the selected-PDF holder plus the unlocked, unlockedFile and
                // password holders. It is rebuilt whenever the context check reports a change.
                onResult = new PdfPickResult(context, selectedPdf, new Object[] {unlocked, unlockedFile, password});
                composer.g0(onResult);
            }
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            Object startOver = composer.K();
            if (startOver == empty) {
                // Unlike the pick result, start over also receives outputName. Its condition
                // checks only for the empty sentinel, not for a changed context.
                startOver = new StartOverAction(selectedPdf, new Object[] {unlocked, unlockedFile, password, outputName});
                composer.g0(startOver);
            }
            // PdfUnlockContent gets every holder directly, including processing, slow and job,
            // which the unlock run writes.
            ev0.j(null, ComposeEffects.c0(-1245371018, new ScreenTopBar("Unlock PDF", onBack, -1, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-580839813, new PdfUnlockContent(context, isDark, (ContentLauncher) launcher, (Action) startOver,
                            (ObservableState) selectedPdf, (ObservableState) unlocked, (ObservableState) password,
                            (ObservableState) unlockRequested, (ObservableState) unlockedFile, (ObservableState) lowStorage,
                            (ObservableState) largeFile, (CoroutineScope) scope, (ObservableState) processing, (ObservableState) slow,
                            (ObservableState) job, (ObservableState) outputName), composer),
                    composer, 805306416, 509);
            // The Unlock button asks for the password here.
            if ((Boolean) ((MutableState) unlockRequested).getValue()) {
                composer.V(-2011447219);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new PdfUnlockScreen(4, states);
                    composer.g0(onDismiss);
                }
                Object onUnlock = composer.K();
                if (onUnlock == empty) {
                    onUnlock = new PdfUnlockScreen(3, states);
                    composer.g0(onUnlock);
                }
                // Mode 4 is passed as the dismiss callback and mode 3 as the unlock callback. Both
                // reach the holders only through the states array.
                PasswordEntryDialog.show(onDismiss, onUnlock, null, "Enter the password of this PDF to save a copy without it.",
                        composer, 6, 12);
            } else {
                composer.V(-2012279035);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // After the body, a mode 2 instance holding onBack, initialUri and the original changed
        // value is stored whenever composer.r returns non-null.
        ScopeUpdate update = composer.r();
        if (update != null) {
            update.d = new PdfUnlockScreen(2, new Object[] {onBack, initialUri, changed});
        }
    }

    /**
     * Mode 3: the typed password. The dialog closes and the password is kept; low storage and a
     * large file show their dialogs (the large-file one continues through PasswordDialogContent),
     * otherwise the unlock run starts.
     */
    @Override
    public final Object j(Object typed) {
        Object[] s = this.states;
        Context context = (Context) s[0];
        ((MutableState) s[5]).setValue(Boolean.FALSE);
        ((MutableState) s[4]).setValue(typed);
        DocumentSource source = (DocumentSource) ((MutableState) s[2]).getValue();
        if (((String) typed).isEmpty()) {
            Toast.makeText(context, "Please enter a password", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Low storage is checked before size. It sets only the low-storage flag and returns.
        if (PdfViewerUtils.isLowStorage()) {
            ((MutableState) s[7]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        StorageLimits limits = PdfViewerUtils.computeCacheSizes(context);
        // The limit in megabytes is converted to bytes. For example, a limit of 50 gives
        // 52,428,800 bytes, so a 60 MB file, or a page count above maxPages, sets largeFile and
        // returns without unlocking.
        if (source.pageCount > limits.maxPages || source.sizeBytes > limits.maxMegabytes * 1048576L) {
            ((MutableState) s[8]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // The holders go in the order PdfToolJobs.unlock declares: output name, processing, slow,
        // job, unlocked file, unlocked flag.
        PdfToolJobs.unlock((CoroutineScope) s[1], context, source, (String) typed, s[12], s[9], s[10], s[11], s[6], s[3]);
        return Unit.INSTANCE;
    }

    /** Mode 4: the password dialog is dismissed. */
    @Override
    public final Object a() {
        ((MutableState) this.states[5]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
