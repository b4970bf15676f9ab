package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for ComponentActivity.setContent: the real Recomposer on the Main dispatcher with a frame
 * clock driven from the main Looper, a Composition over the view applier, and LocalContext.
 */
public final class ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ObserverHandle writeObserver;
    private static boolean applyPosted;

    public final Composition composition;
    public final Recomposer recomposer;

    private ComposeHost(Composition composition, Recomposer recomposer) {
        this.composition = composition;
        this.recomposer = recomposer;
    }

    public static void setContent(Activity activity, Object content) {
        UiNode.context = activity;
        installWriteObserver();
        UiNode root = UiNode.layout();
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(root.view);
        activity.setContentView(frame);

        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames come from a main-Looper post stamped with System.nanoTime, not from Choreographer
        // vsync as in Compose on Android.
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (receiver, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals.b.provides(activity),
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> {
                        Widgets.call2(content, ComposerWrapper.wrap(c), 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x5eed, true, body));
        if (activity instanceof ComposeActivity) {
            ((ComposeActivity) activity).host = new ComposeHost(composition, recomposer);
        }
    }

    /** Snapshot writes outside composition post the apply notification on the main Looper. */
    private static void installWriteObserver() {
        if (writeObserver != null) {
            return;
        }
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                MAIN.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
