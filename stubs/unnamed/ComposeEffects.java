package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's effect and remembered-lambda helpers, in the app's argument order. */
public final class ComposeEffects {
    /** rememberComposableLambda(key, block) */
    public static ComposeLambdaWrapper c0(int key, Object block, ComposerWrapper composer) {
        ComposableAdapter adapter = new ComposableAdapter(block);
        return new ComposeLambdaWrapper(ComposableLambdaKt.rememberComposableLambda(key, true, adapter, composer.real, 0), adapter);
    }

    /**
     * LaunchedEffect(key, block). Kotlin checks a block's arity by its first FunctionN interface, so
     * an app class that is also a Function0 or Function1 is handed on as a plain Function2; compiled
     * suspend lambdas (FunctionBase, with their own arity) go as they are.
     */
    public static void o(ComposerWrapper composer, Object block, Object key) {
        Function2 effect = block instanceof kotlin.jvm.internal.FunctionBase ? (Function2) block
                : (Function2<Object, Object, Object>) (scope, completion) -> ((Function2) block).invoke(scope, completion);
        EffectsKt.LaunchedEffect(key, effect, composer.real, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Object effect, ComposerWrapper composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    /** The inner part of rememberCoroutineScope: the caller remembers the scope itself. */
    public static kotlinx.coroutines.CoroutineScope C(ComposerWrapper composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** SideEffect(effect) */
    public static void t(Object effect, ComposerWrapper composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.real, 0);
    }
}
