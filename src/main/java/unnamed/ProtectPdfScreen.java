package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The protect screen (StateUtils2.render): a Scaffold with the title bar and ProtectPdfContent. It
 * remembers every holder of the content, the coroutine scope and the PDF picker; the first PDF the
 * activity received is loaded into the selection once. As a cn0 it is the restart block of render.
 */
public final class ProtectPdfScreen implements cn0 {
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
        render(qv0.O(this.changed | 1), qv.of(composerObject), this.onBack, this.initialUri);
        return Unit.INSTANCE;
    }

    public static void render(int changed, qv composer, Action onBack, Uri initialUri) {
        composer.X(-1569105208);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUri) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(w6.b);
            b72 empty = iv.a;
            Object scope = composer.K();
            if (scope == empty) {
                scope = g30.C(composer);
                composer.g0(scope);
            }
            // The first received PDF is loaded once, when the holder is made.
            Object selectedPdf = composer.K();
            if (selectedPdf == empty) {
                selectedPdf = ev0.a0(initialUri != null ? PdfSourceLoader.load(context, initialUri) : null);
                composer.g0(selectedPdf);
            }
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
            if (contextChanged || onResult == empty) {
                onResult = new PdfPickResult(context, selectedPdf, new Object[] {done, output, errorMessage, progressState});
                composer.g0(onResult);
            }
            Object launcher = ex2.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            Object startOver = composer.K();
            if (startOver == empty) {
                startOver = new StartOverAction(selectedPdf, new Object[] {done, output, password, confirmPassword, errorMessage, progressState});
                composer.g0(startOver);
            }
            ev0.j(null, g30.c0(-1011296633, new ScreenTopBar(null, onBack, 13, 0), composer), null, null, null, 0, 0L, 0L, null,
                    g30.c0(-1408931418, new ProtectPdfContent(context, isDark, (t81) launcher, (CoroutineScope) scope, (nm0) startOver,
                            (ye1) selectedPdf, (ye1) done, (ye1) errorMessage, (ye1) progressState, (ye1) password,
                            (ye1) passwordVisible, (ye1) confirmPassword, (ye1) confirmVisible, (ye1) processing,
                            (ye1) lowStorage, (ye1) slow, (ye1) job, (ye1) output, (ye1) largeFile), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            update.d = new ProtectPdfScreen(onBack, initialUri, changed);
        }
    }

    /** A remembered mutableStateOf(initial). */
    static Object remember(qv composer, Object initial) {
        Object state = composer.K();
        if (state == iv.a) {
            state = ev0.a0(initial);
            composer.g0(state);
        }
        return state;
    }
}
