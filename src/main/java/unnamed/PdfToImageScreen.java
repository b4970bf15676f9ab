/*
 * Sets up the conversion screen's state in render and shares it out: the same holders go to the
 * body, to the picker callback PdfPickResult and to the password action. The activity-level modes
 * only choose the theme and the back action before calling render, so every document-facing state
 * lives there. A picked or received protected PDF raises the password flag, and the dialog stays
 * up while that flag is raised and a document is loaded.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.PdfToImageActivity;

/**
 * The PDF to image screen. Mode 0 applies the app theme around mode 1; mode 1 remembers the close
 * action (SwitchTask 15) and shows the screen for the first received PDF; mode 2 is the screen's
 * restart block; mode 3 closes the password dialog. The screen is a Scaffold with the
 * "PDF to Image" bar and PdfToolContent (branch 1); a PDF that needs a password asks for it first
 * and is opened decrypted through FileImportAction.
 */
public final class PdfToImageScreen implements Function2Bridge, Function0Bridge {
    /**
     * Modes 0 and 1 read activity and uris, while modes 2 and 3 read args; each constructor leaves
     * the other fields null.
     */
    public final int mode;
    public final PdfToImageActivity activity;
    public final ArrayList uris;
    public final Object[] args;

    public PdfToImageScreen(PdfToImageActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
        this.args = null;
    }

    PdfToImageScreen(int mode, Object[] args) {
        this.mode = mode;
        this.activity = null;
        this.uris = null;
        this.args = args;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        switch (this.mode) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Read from preferences each time this runs; a null result falls back to
                    // SYSTEM before it reaches AppTheme.
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    AppTheme.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(1301520960, new PdfToImageScreen(this.activity, this.uris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(this.activity);
                    Object onBack = composer.K();
                    if (activityChanged || onBack == ComposerEmptySentinel.a) {
                        // Rebuilt when the activity changes, so the back action always targets the
                        // current one.
                        onBack = new SwitchTask(15, this.activity);
                        composer.g0(onBack);
                    }
                    // With uris null the screen starts with no document and no password prompt;
                    // otherwise only the first entry is passed on.
                    render(0, composer, (Action) onBack, this.uris != null ? (Uri) ListUtils2.firstOrNull(this.uris) : null);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Restart: the first call's changed flags with the value 1 forced on, e.g. 0
                // becomes 0 | 1 = 1 before ChangedFlagsUpdater.O.
                render(ChangedFlagsUpdater.O(((Integer) this.args[2]) | 1), composer, (Action) this.args[0], (Uri) this.args[1]);
                return unit;
        }
    }

    /** Mode 3: the password dialog is dismissed. */
    @Override
    public final Object a() {
        ((MutableState) this.args[0]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static void render(int changed, ComposerWrapper composer, Action onBack, Uri initialUri) {
        composer.X(-1763203415);
        // Same flag scheme as the split tool: with changed 0 and both checks false, dirty is 2 |
        // 16 = 18, which dirty & 19 leaves at 18, so the second argument is false.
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
            Object selected = composer.K();
            if (selected == empty) {
                selected = ev0.a0(initialUri != null ? PdfSourceLoader.load(context, initialUri) : null);
                composer.g0(selected);
            }
            Object passwordDialog = composer.K();
            if (passwordDialog == empty) {
                DocumentSource first = (DocumentSource) ((MutableState) selected).getValue();
                // A protected received PDF starts with the prompt already raised.
                passwordDialog = ev0.a0(first != null && first.passwordProtected);
                composer.g0(passwordDialog);
            }
            // PdfPickResult receives hasOutput, done, outputs, formatUsed, qualityUsed, folder,
            // sourceUri and decryptedUri. Format, quality, processing, lowStorage, slow, job and
            // largeFile reach only the body, and decryptBusy reaches only the password action.
            Object hasOutput = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object done = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object outputs = ProtectPdfScreen.remember(composer, null);
            Object formatUsed = ProtectPdfScreen.remember(composer, null);
            Object qualityUsed = ProtectPdfScreen.remember(composer, null);
            Object format = ProtectPdfScreen.remember(composer, PageImageFormat.JPG);
            Object quality = ProtectPdfScreen.remember(composer, RenderSettings.MEDIUM);
            Object processing = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object lowStorage = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object slow = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object job = ProtectPdfScreen.remember(composer, null);
            Object folder = ProtectPdfScreen.remember(composer, null);
            Object largeFile = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object decryptBusy = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object sourceUri = ProtectPdfScreen.remember(composer, null);
            Object decryptedUri = ProtectPdfScreen.remember(composer, null);
            // The progress value and page counters are plain holders made once and handed to the
            // body as FloatHolder and IntHolder.
            Object progress = composer.K();
            if (progress == empty) {
                progress = new FloatHolder(0.0F);
                composer.g0(progress);
            }
            Object pageTotal = composer.K();
            if (pageTotal == empty) {
                pageTotal = new IntHolder(0);
                composer.g0(pageTotal);
            }
            Object pageDone = composer.K();
            if (pageDone == empty) {
                pageDone = new IntHolder(0);
                composer.g0(pageDone);
            }
            // Read on every render call rather than remembered, so theme_mode is checked again on
            // each pass.
            boolean isDark = PdfSourceLoader.isDark(context, n6.y(composer));
            // Changed format or quality since the last run brings the convert button back.
            boolean settingsChanged = ((MutableState) format).getValue() != ((MutableState) formatUsed).getValue()
                    || ((MutableState) quality).getValue() != ((MutableState) qualityUsed).getValue();
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            if (contextChanged || onResult == empty) {
                // Rebuilt when the context changes; the states travel as one positional array, so
                // its order must match what PdfPickResult reads.
                onResult = new PdfPickResult(context, selected,
                        new Object[] {hasOutput, done, outputs, formatUsed, qualityUsed, folder, sourceUri, decryptedUri}, passwordDialog);
                composer.g0(onResult);
            }
            // onResult is the callback paired with the OpenDocument contract, and the resulting
            // launcher goes to the body typed as FileSaver.
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            // settingsChanged compares by identity and is passed as a Boolean fixed on this pass.
            // Before any run, formatUsed and qualityUsed are null, so JPG != null makes it true
            // from the start; it is false only when both current choices are the very objects
            // stored as used.
            ev0.j(null, ComposeEffects.c0(1952104719, new ScreenTopBar("PDF to Image", onBack, -1, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-1532930562, new PdfToolContent(context, settingsChanged, (FileSaver) launcher, isDark, (CoroutineScope) scope,
                            onBack, (MutableState) selected, (MutableState) hasOutput, (MutableState) done, (MutableState) outputs,
                            (MutableState) formatUsed, (MutableState) qualityUsed, (MutableState) format, (MutableState) quality,
                            (MutableState) processing, (MutableState) lowStorage, (MutableState) slow, (MutableState) job, (FloatHolder) progress,
                            (IntHolder) pageTotal, (IntHolder) pageDone, (MutableState) folder, (MutableState) largeFile), composer),
                    composer, 805306416, 509);
            // A PDF that needs a password is opened decrypted before it can be converted.
            DocumentSource source = (DocumentSource) ((MutableState) selected).getValue();
            // Shown only while the flag is raised and a document is loaded; a raised flag with no
            // document shows nothing.
            if ((Boolean) ((MutableState) passwordDialog).getValue() && source != null) {
                composer.V(-704118795);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // Made once, holding only the flag state.
                    onDismiss = new PdfToImageScreen(3, new Object[] {passwordDialog});
                    composer.g0(onDismiss);
                }
                boolean sourceChanged = composer.f(source.uri);
                Object onPassword = composer.K();
                // Remade when source.uri changes, so a new document gets an action built for its
                // own uri.
                if (sourceChanged || onPassword == empty) {
                    onPassword = new FileImportAction((CoroutineScope) scope, (MutableValueState) passwordDialog, (MutableValueState) decryptBusy, source.uri, context,
                            (MutableValueState) sourceUri, (MutableValueState) decryptedUri, (MutableValueState) selected, 0);
                    composer.g0(onPassword);
                }
                PasswordEntryDialog.show(onDismiss, onPassword, null, "This PDF is password protected. Please enter the password to convert it.",
                        composer, 6, 12);
            } else {
                composer.V(-705010469);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            // Keeps the caller's changed, not dirty, so re-entry recomputes the parameter bits
            // from fresh checks.
            update.d = new PdfToImageScreen(2, new Object[] {onBack, initialUri, changed});
        }
    }
}
