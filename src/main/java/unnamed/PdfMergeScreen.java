/*
 * Builds and runs the merge screen through one class whose mode decides each instance's role:
 * theme wrapper, root with a remembered back action, restart block, picker callback, top bar, back
 * button and top-bar actions. render owns all screen state. It creates the coroutine scope, the
 * grid state and every MutableState, computes filesChanged, and passes them down to PdfToolContent
 * and, through args arrays, to the top-bar modes. Instances built with the activity constructor
 * serve modes 0 and 1; all others carry their inputs in args, laid out by mode.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.PdfMergeActivity;

/**
 * The merge screen. Mode 0 applies the app theme around mode 1; mode 1 remembers the close action
 * (SwitchTask 11) and shows the screen with the received PDFs; mode 2 is the screen's restart block;
 * mode 3 is the picker's result (the picked PDFs are loaded); mode 4 is the top bar ("PDF Merge",
 * back, and Drive once a merge is saved and nothing changed since), mode 5 its back button and
 * mode 6 its actions. The screen is a Scaffold whose content is PdfToolContent (branch 0).
 */
public final class PdfMergeScreen implements Function2Bridge, Function1Like, ComposableFunction {
    public final int mode;
    public final PdfMergeActivity activity;
    /**
     * Set only by the activity constructor; mode 1 passes it to render as the received PDF list.
     */
    public final ArrayList uris;
    public final Object[] args;

    public PdfMergeScreen(PdfMergeActivity activity, ArrayList uris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.uris = uris;
        this.args = null;
    }

    PdfMergeScreen(int mode, Object[] args) {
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
                    // A missing preference and a stored null both resolve to SYSTEM.
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    AppTheme.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(-1029348652, new PdfMergeScreen(this.activity, this.uris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The back action is rebuilt only when composer.h reports a different activity
                    // or the slot is empty; otherwise the stored SwitchTask 11 is reused.
                    boolean activityChanged = composer.h(this.activity);
                    Object onBack = composer.K();
                    if (activityChanged || onBack == ComposerEmptySentinel.a) {
                        onBack = new SwitchTask(11, this.activity);
                        composer.g0(onBack);
                    }
                    render(0, composer, (Action) onBack, this.uris);
                } else {
                    composer.Q();
                }
                return unit;
            case 4: {
                // args: onBack, context, outputUri, filesChanged
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppBars.topAppBar(ComposeEffects.c0(-1029348653, new PdfToolButtonsContent(6), composer), null,
                            ComposeEffects.c0(-1029348654, new PdfMergeScreen(5, this.args), composer),
                            ComposeEffects.c0(-1029348655, new PdfMergeScreen(6, this.args), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // args[0] is onBack from the top bar's args, so this button runs the
                    // SwitchTask 11 created in mode 1.
                    ha1.c(this.args[0], BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1029348656, new PdfToolButtonsContent(10), composer),
                            composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Mode 2: args hold onBack, the initial list and the changed value stored at the
                // end of render; its lowest bit is set before it goes through
                // ChangedFlagsUpdater.O.
                render(ChangedFlagsUpdater.O(((Integer) this.args[2]) | 1), composer, (Action) this.args[0], (List) this.args[1]);
                return unit;
        }
    }

    /** Mode 6: the top bar's actions; Drive (ShareActionHandler 15) once a merge is saved and nothing changed since. */
    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            MutableState outputUri = (MutableState) this.args[2];
            // args[3] is filesChanged from the pass that built this instance. Before any merge
            // outputUri is null; after one, editing the list hides the action until the next merge
            // saves.
            if (outputUri.getValue() != null && !(Boolean) this.args[3]) {
                composer.V(-1029348657);
                Context context = (Context) this.args[1];
                boolean contextChanged = composer.h(context);
                Object onDrive = composer.K();
                // The handler is rebuilt only for a new context or an empty slot; it holds the
                // outputUri state object, not its value at build time.
                if (contextChanged || onDrive == ComposerEmptySentinel.a) {
                    onDrive = new ShareActionHandler(context, outputUri, 15);
                    composer.g0(onDrive);
                }
                ha1.c(onDrive, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1029348658, new PdfToolButtonsContent(11), composer), composer,
                        0, 62);
            } else {
                composer.V(-1029348659);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Mode 3: the picker's result, the picked PDFs (args: scope, context, files). */
    @Override
    public final Object convert(Object picked) {
        // The picked list goes to a MergeLoadTask launched on args[0], the scope remembered by
        // render, together with the files state in args[2].
        CoroutineUtils.launch(this.args[0], null, new MergeLoadTask((List) picked, (Context) this.args[1], (MutableState) this.args[2], null), 3);
        return Unit.INSTANCE;
    }

    public static void render(int changed, ComposerWrapper composer, Action onBack, List initialUris) {
        composer.X(-1029348660);
        // Worked example: with changed 0 and composer.h false for both, dirty is 0|2|16 = 18, and
        // 18 & 19 = 18 makes the second argument to N false. With h true for onBack, dirty is 20,
        // and 20 & 19 = 16 makes it true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUris) ? 32 : 16);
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
            // files starts as an empty ArrayList, so the filesChanged comparison and MergeLoadTask
            // work on a list rather than null.
            Object files = ProtectPdfScreen.remember(composer, new ArrayList());
            Object isBusy = ProtectPdfScreen.remember(composer, null);
            Object selectedPage = ProtectPdfScreen.remember(composer, null);
            Object pending = ProtectPdfScreen.remember(composer, null);
            Object isDecrypting = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object outputUri = ProtectPdfScreen.remember(composer, null);
            Object processing = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object lowStorage = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object progressFlag = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object job = ProtectPdfScreen.remember(composer, null);
            // The float and int counters use their own holder types, starting at 0, instead of the
            // generic remember.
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
            Object savedFiles = ProtectPdfScreen.remember(composer, null);
            Object largeFile = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object decrypting = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            boolean isDark = PdfSourceLoader.isDark(context, n6.y(composer));
            // The files changed since the last merge: the share row hides and the button reads Reprocess.
            Object saved = ((MutableState) savedFiles).getValue();
            // Example: saved [a, b] and files [a, b, c] give true; before any merge saved is null,
            // so the result is false.
            boolean filesChanged = saved != null && !saved.equals(((MutableState) files).getValue());
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            // The callback is rebuilt when the context changes; the scope and files it captures
            // are the remembered objects, which stay the same across passes.
            if (contextChanged || onResult == empty) {
                onResult = new PdfMergeScreen(3, new Object[] {scope, context, files});
                composer.g0(onResult);
            }
            // Uses the multiple-document contract, so the callback receives a list of Uris.
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenMultipleDocuments(), onResult, composer, 0);
            // The received PDFs are loaded once.
            ComposeEffects.o(composer, new MergeLoadTask(initialUris, context, (MutableState) files, null), Unit.INSTANCE);
            // The top bar gets filesChanged as a plain Boolean fixed at this pass, packed with
            // onBack, context and outputUri in the index order that modes 4 to 6 read.
            ev0.j(null, ComposeEffects.c0(-1029348661, new PdfMergeScreen(4, new Object[] {onBack, context, outputUri, filesChanged}), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-1029348662, new PdfToolContent(context, (CoroutineScope) scope, (LazyGridHolder) listState, isDark, filesChanged,
                            (FileSaver) launcher, onBack, (MutableState) files, (MutableState) isBusy, (MutableState) selectedPage,
                            (MutableState) pending, (MutableState) isDecrypting, (MutableState) outputUri, (MutableState) processing,
                            (MutableState) lowStorage, (MutableState) progressFlag, (MutableState) job, (FloatHolder) progress,
                            (IntHolder) pageTotal, (IntHolder) pageDone, (MutableState) savedFiles, (MutableState) largeFile,
                            (MutableState) decrypting), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            // The array order matches what the default branch of g reads: onBack, then the initial
            // list, then changed.
            update.d = new PdfMergeScreen(2, new Object[] {onBack, initialUris, changed});
        }
    }
}
