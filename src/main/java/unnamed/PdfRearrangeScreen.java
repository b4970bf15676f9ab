/*
 * Builds the rearrange screen from one class whose mode decides the part each instance plays: a
 * composable, a result callback or a plain action. render owns the state. It remembers the
 * document, pages, thumbnails, drag, save and password states, and shares one parts array among
 * the picker, password and dismiss handlers. It passes typed states to PdfPagesContent and a
 * separate array to the top bar. Every PDF is opened through open, which resets the previous
 * result before RearrangeJobs.open runs, either at once or after the password dialog.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.PdfRearrangeActivity;

/**
 * The rearrange screen. Mode 0 applies the app theme around mode 1; mode 1 remembers the close
 * action (SwitchTask 13) and shows the screen with the first received PDF; mode 2 is the screen's
 * restart block. The screen is a Scaffold: the top bar (mode 4: "Rearrange PDF", the back button of
 * mode 5, PickerContent as actions) and PdfPagesContent as content, plus the password dialog while
 * a picked PDF needs one and a progress dialog while a save takes long. Parts: mode 3 the picker's
 * result and mode 10 the LaunchedEffect for the received PDF (both open the PDF), mode 6 the
 * DisposableEffect deleting the decrypted copy, mode 7 the clear icon, mode 8 the entered password,
 * mode 9 the password dialog's dismiss.
 * The parts' args: context, scope, document, loading, pages, thumbnails, output, saved snapshot,
 * source uri, busy, decrypted copy, password dialog (and for mode 10 the received uri).
 */
public final class PdfRearrangeScreen implements Function2Bridge, Function1Bridge, Action {
    public final int mode;
    public final PdfRearrangeActivity activity;
    public final ArrayList uris;
    /**
     * The layout depends on mode: the twelve-entry parts array for 3, 8 and 9; that array plus the
     * received uri for 10; only the decrypted-copy state for 6; the top bar's array for 4 and 5;
     * and onBack, uri and changed for 2.
     */
    public final Object[] args;

    public PdfRearrangeScreen(PdfRearrangeActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
        this.args = null;
    }

    PdfRearrangeScreen(int mode, Object[] args) {
        this.mode = mode;
        this.activity = null;
        this.uris = null;
        this.args = args;
    }

    /**
     * Casts args[i] without checking the index, so it only works for modes whose args follow the
     * parts layout.
     */
    private MutableState state(int i) {
        return (MutableState) this.args[i];
    }

    @Override
    public final Object g(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Handled before the casts below, because as an effect block its two arguments are never
        // used as a composer and flags.
        if (this.mode == 10) {
            // LaunchedEffect(Unit): the received PDF is opened once.
            open((Uri) this.args[12]);
            return unit;
        }
        ComposerWrapper composer = ComposerWrapper.of(first);
        int changed = (Integer) second;
        switch (this.mode) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    AppTheme.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(-1203551210, new PdfRearrangeScreen(this.activity, this.uris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(this.activity);
                    Object onBack = composer.K();
                    if (activityChanged || onBack == ComposerEmptySentinel.a) {
                        onBack = new SwitchTask(13, this.activity);
                        composer.g0(onBack);
                    }
                    // A null URI list passes null to the screen.
                    render(0, composer, (Action) onBack, this.uris != null ? (Uri) ListUtils2.firstOrNull(this.uris) : null);
                } else {
                    composer.Q();
                }
                return unit;
            case 4: {
                // args: onBack, context, changed since save, document, pages, output, source uri, thumbnails, saved snapshot
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object[] a = this.args;
                    AppBars.topAppBar(ComposeEffects.c0(-1203551211, new PdfToolButtonsContent(24), composer), null,
                            ComposeEffects.c0(-1203551212, new PdfRearrangeScreen(5, a), composer),
                            ComposeEffects.c0(-1203551213, new PickerContent((Boolean) a[2], (Context) a[1], (MutableState) a[3], (MutableState) a[4],
                                    (MutableState) a[5], (MutableState) a[6], (MutableState) a[7], (MutableState) a[8]), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ha1.c(this.args[0], BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1203551214, new PdfToolButtonsContent(10), composer),
                            composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(DrawableIds.delete, composer), "Clear", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0F), 0L,
                            composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Mode 2: args hold onBack, the initial uri and the changed value stored at the
                // end of render; the lowest bit is set first.
                render(ChangedFlagsUpdater.O(((Integer) this.args[2]) | 1), composer, (Action) this.args[0], (Uri) this.args[1]);
                return unit;
        }
    }

    /** Mode 3: the picked PDF; mode 6: the effect's result; mode 8: the entered password. */
    @Override
    public final Object j(Object result) {
        switch (this.mode) {
            case 6:
                // args[0] here is the decrypted-copy state, the only entry mode 6 is built with.
                return new StateValueReleaser(3, (MutableState) this.args[0]);
            case 8: {
                Object[] a = this.args;
                // The dialog flag is cleared first. The open then runs with a null uri, so the
                // source state set earlier by open decides which file is read with the typed
                // password.
                state(11).setValue(Boolean.FALSE);
                RearrangeJobs.open((CoroutineScope) a[1], null, (Context) a[0], (String) result, a[8], a[9], a[10], a[2], a[3], a[4], a[11]);
                return Unit.INSTANCE;
            }
            default:
                // Mode 3: a cancelled picker delivers null, which open ignores.
                open((Uri) result);
                return Unit.INSTANCE;
        }
    }

    /** Mode 9: the password dialog is dismissed. */
    @Override
    public final Object invoke() {
        // This only closes the dialog. open has already cleared the pages and set the source, so
        // the screen stays empty until another PDF is opened.
        state(11).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Opens a picked or received PDF: the previous result is forgotten and the new uri becomes the
     * source (the loader prefers the source over the uri it is given). A PDF that needs a password
     * asks for it first; any other opens at once.
     */
    private void open(Uri uri) {
        if (uri == null) {
            return;
        }
        Object[] a = this.args;
        Context context = (Context) a[0];
        // Clearing the output and the saved snapshot makes changedSinceSave false until the next
        // save.
        state(6).setValue(null);
        state(7).setValue(null);
        state(4).setValue(new ArrayList());
        state(5).setValue(new ConcurrentHashMap());
        // All resets happen before the password check, so a PDF waiting for its password never
        // shows the previous document's pages.
        state(2).setValue(null);
        state(8).setValue(uri);
        if (FileNestHelper.isPasswordProtected(context, uri)) {
            state(11).setValue(Boolean.TRUE);
        } else {
            // An unprotected PDF is opened with an empty password.
            RearrangeJobs.open((CoroutineScope) a[1], uri, context, "", a[8], a[9], a[10], a[2], a[3], a[4], a[11]);
        }
    }

    /**
     * initial counts only when the read returns the empty sentinel; otherwise the stored object is
     * returned and initial is ignored. A new ArrayList or ConcurrentHashMap passed on a later pass
     * is simply discarded.
     */
    private static Object remember(ComposerWrapper composer, Object initial) {
        Object value = composer.K();
        if (value == ComposerEmptySentinel.a) {
            value = ev0.a0(initial);
            composer.g0(value);
        }
        return value;
    }

    public static void render(int changed, ComposerWrapper composer, Action onBack, Uri initialUri) {
        composer.X(-1203551215);
        // Same flag arithmetic as the merge screen: with changed 0 and composer.h false twice,
        // dirty is 18, and 18 & 19 = 18 makes N's second argument false. With h true for
        // initialUri, dirty is 34, and 34 & 19 = 2 makes it true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUri) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComposerEmpty empty = ComposerEmptySentinel.a;
            Object scope = composer.K();
            if (scope == empty) {
                scope = ComposeEffects.C(composer);
                composer.g0(scope);
            }
            Object listState = composer.K();
            if (listState == empty) {
                listState = new LazyGridHolder();
                composer.g0(listState);
            }
            Object document = remember(composer, null);
            Object loading = remember(composer, Boolean.FALSE);
            Object pages = remember(composer, new ArrayList());
            Object thumbnails = remember(composer, new ConcurrentHashMap());
            Object draggedIndex = remember(composer, null);
            Object dragOffset = remember(composer, 0.0F);
            Object dropTarget = remember(composer, null);
            Object outputUri = remember(composer, null);
            Object processing = remember(composer, Boolean.FALSE);
            Object lowStorage = remember(composer, Boolean.FALSE);
            Object progressFlag = remember(composer, Boolean.FALSE);
            Object job = remember(composer, null);
            Object saved = remember(composer, null);
            Object largeFile = remember(composer, Boolean.FALSE);
            Object sourceUri = remember(composer, null);
            Object busy = remember(composer, Boolean.FALSE);
            Object tempCopy = remember(composer, null);
            Object passwordDialog = remember(composer, Boolean.FALSE);
            // The pages changed since the last save: the share row hides and the button reads Reprocess.
            Object savedPages = ((MutableState) saved).getValue();
            // Before the first save, saved is null and this is false; a page order that differs
            // from the snapshot makes it true.
            boolean changedSinceSave = savedPages != null && !savedPages.equals(((MutableState) pages).getValue());
            // The index order here is what state(i) and both RearrangeJobs.open calls depend on;
            // inserting an entry shifts every later index and the mode-10 slot at 12.
            Object[] parts = {context, scope, document, loading, pages, thumbnails, outputUri, saved, sourceUri, busy, tempCopy, passwordDialog};
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            // The picker callback is rebuilt when the context changes; it carries the same parts
            // array as the other handlers built in this pass.
            if (contextChanged || onResult == empty) {
                onResult = new PdfRearrangeScreen(3, parts);
                composer.g0(onResult);
            }
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            // The received PDF is opened once.
            Object[] initial = Arrays.copyOf(parts, parts.length + 1);
            initial[parts.length] = initialUri;
            ComposeEffects.o(composer, new PdfRearrangeScreen(10, initial), Unit.INSTANCE);
            // The decrypted copy is deleted when the screen leaves.
            Object release = composer.K();
            // Built only when the slot is empty, so it keeps the first pass's tempCopy state,
            // which remember returns unchanged on later passes.
            if (release == empty) {
                release = new PdfRearrangeScreen(6, new Object[] {tempCopy});
                composer.g0(release);
            }
            ComposeEffects.e(Unit.INSTANCE, release, composer);
            // The top bar array has its own order, not the parts order; mode 4 and PickerContent
            // read it by these indexes.
            ev0.j(null, ComposeEffects.c0(-1203551216, new PdfRearrangeScreen(4, new Object[] {onBack, context, changedSinceSave, document, pages, outputUri,
                    sourceUri, thumbnails, saved}), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-1203551217, new PdfPagesContent(context, (LazyListHolder) listState, changedSinceSave, (FileSaver) launcher,
                            (CoroutineScope) scope, onBack, (MutableValueState) document, (MutableValueState) loading, (MutableValueState) pages, (MutableValueState) thumbnails, (MutableValueState) draggedIndex,
                            (MutableValueState) dragOffset, (MutableValueState) dropTarget, (MutableValueState) outputUri, (MutableValueState) processing, (MutableValueState) lowStorage, (MutableValueState) progressFlag,
                            (MutableValueState) job, (MutableValueState) saved, (MutableValueState) largeFile), composer),
                    composer, 805306416, 509);
            // A PDF that needs a password is opened decrypted before its pages show.
            if ((Boolean) ((MutableState) passwordDialog).getValue()) {
                composer.V(-1203551218);
                Object onDismiss = composer.K();
                // Built only for an empty slot, unlike onPassword, which is also rebuilt when the
                // context changes.
                if (onDismiss == empty) {
                    onDismiss = new PdfRearrangeScreen(9, parts);
                    composer.g0(onDismiss);
                }
                Object onPassword = composer.K();
                if (contextChanged || onPassword == empty) {
                    onPassword = new PdfRearrangeScreen(8, parts);
                    composer.g0(onPassword);
                }
                PasswordEntryDialog.show(onDismiss, onPassword, null, null, composer, 6, 12);
            } else {
                composer.V(-1203551219);
            }
            composer.p(false);
            // A save that takes long shows its progress.
            if ((Boolean) ((MutableState) progressFlag).getValue()) {
                composer.V(-1203551220);
                ProgressDialogs.loadingDialog("Rearranging PDF", "Please wait...", composer, 54, 0);
            } else {
                composer.V(-1203551221);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            // Mode 2 reads this array as onBack, initial uri, changed.
            update.d = new PdfRearrangeScreen(2, new Object[] {onBack, initialUri, changed});
        }
    }
}
