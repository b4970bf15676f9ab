/*
 * Renders the protect screen and keeps its state across recompositions. render fetches or stores
 * each holder through composer.K and composer.g0. It then builds the picker result handler and the
 * start-over action from those holders, and passes everything to ProtectPdfContent inside ev0.j
 * with the top bar. When N returns false, only Q runs. The ScopeUpdate from composer.r gets a new
 * ProtectPdfScreen whose g calls render again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The protect screen (StateUtils2.render): a Scaffold with the title bar and ProtectPdfContent. It
 * remembers every holder of the content, the coroutine scope and the PDF picker; the first PDF the
 * activity received is loaded into the selection once. As a Function2Bridge it is the restart block of render.
 */
public final class ProtectPdfScreen implements Function2Bridge {
    public final Action onBack;
    public final Uri initialUri;
    public final int changed;

    public ProtectPdfScreen(Action onBack, Uri initialUri, int changed) {
        this.onBack = onBack;
        this.initialUri = initialUri;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        render(ChangedFlagsUpdater.O(this.changed | 1), ComposerWrapper.of(composerObject), this.onBack, this.initialUri);
        return Unit.INSTANCE;
    }

    public static void render(int changed, ComposerWrapper composer, Action onBack, Uri initialUri) {
        composer.X(-1569105208);
        // dirty adds two bits per argument: 4 or 2 for onBack and 32 or 16 for initialUri,
        // according to what h reports. With changed 0 and h false for both, dirty is 18, dirty &
        // 19 is 18, and N gets false. If h is true for onBack, dirty is 20, which masks to 16.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUri) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComposerEmpty empty = ComposerEmptySentinel.a;
            Object scope = composer.K();
            if (scope == empty) {
                // The scope is stored the first time through, so later passes reuse the same
                // object.
                scope = ComposeEffects.C(composer);
                composer.g0(scope);
            }
            // The first received PDF is loaded once, when the holder is made.
            Object selectedPdf = composer.K();
            if (selectedPdf == empty) {
                // A null initialUri stores a null selection instead of loading anything.
                selectedPdf = ev0.a0(initialUri != null ? PdfSourceLoader.load(context, initialUri) : null);
                composer.g0(selectedPdf);
            }
            // Each holder is found by its place in this run of K calls, so adding, removing or
            // reordering one shifts every holder after it.
            Object done = remember(composer, Boolean.FALSE);
            Object errorMessage = remember(composer, null);
            Object progressState = remember(composer, null);
            Object password = remember(composer, "");
            Object passwordVisible = remember(composer, Boolean.FALSE);
            Object confirmPassword = remember(composer, "");
            Object confirmVisible = remember(composer, Boolean.FALSE);
            Object processing = remember(composer, Boolean.FALSE);
            Object lowStorage = remember(composer, Boolean.FALSE);
            Object slow = remember(composer, Boolean.FALSE);
            Object job = remember(composer, null);
            Object output = remember(composer, null);
            Object largeFile = remember(composer, Boolean.FALSE);
            boolean isDark = PdfSourceLoader.isDark(context, n6.y(composer));
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            // PdfPickResult keeps the context, so it is rebuilt when h reports a new context;
            // startOver below holds no context and is built only once.
            if (contextChanged || onResult == empty) {
                onResult = new PdfPickResult(context, selectedPdf, new Object[] {done, output, errorMessage, progressState});
                composer.g0(onResult);
            }
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            Object startOver = composer.K();
            if (startOver == empty) {
                // startOver gets the selection plus six holders: done, output, both password
                // fields, errorMessage and progressState.
                startOver = new StartOverAction(selectedPdf, new Object[] {done, output, password, confirmPassword, errorMessage, progressState});
                composer.g0(startOver);
            }
            ev0.j(null, ComposeEffects.c0(-1011296633, new ScreenTopBar(null, onBack, 13, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-1408931418, new ProtectPdfContent(context, isDark, (ManagedActivityResultLauncher) launcher, (CoroutineScope) scope, (Function0Bridge) startOver,
                            (MutableValueState) selectedPdf, (MutableValueState) done, (MutableValueState) errorMessage, (MutableValueState) progressState, (MutableValueState) password,
                            (MutableValueState) passwordVisible, (MutableValueState) confirmPassword, (MutableValueState) confirmVisible, (MutableValueState) processing,
                            (MutableValueState) lowStorage, (MutableValueState) slow, (MutableValueState) job, (MutableValueState) output, (MutableValueState) largeFile), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            // The restart block keeps the caller's changed, not dirty; g then passes changed | 1
            // through ChangedFlagsUpdater.O.
            update.d = new ProtectPdfScreen(onBack, initialUri, changed);
        }
    }

    /** A remembered mutableStateOf(initial). */
    static Object remember(ComposerWrapper composer, Object initial) {
        // A state that is already stored is returned as it is, so initial matters only on the
        // first pass.
        Object state = composer.K();
        if (state == ComposerEmptySentinel.a) {
            state = ev0.a0(initial);
            composer.g0(state);
        }
        return state;
    }
}
