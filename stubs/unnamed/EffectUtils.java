package unnamed;

/** Stand-in grab-bag of Compose runtime effect and remembered-lambda helpers (app argument order). */
public final class EffectUtils {
    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see g30.c0 */
    public static ComposeLambdaWrapper composableLambda(int key, Object block, qv composer) {
        return g30.c0(key, block, composer);
    }

    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see g30.c0 */
    public static ComposeLambdaWrapper c0(int key, Object block, qv composer) {
        return g30.c0(key, block, composer);
    }

    /** the inner part of rememberCoroutineScope (see g30.C) */
    public static kotlinx.coroutines.CoroutineScope C(qv composer) {
        return g30.C(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void observeEffect(Object key, Object effect, qv composer) {
        g30.e(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void f(Object key1, Object key2, Object effect, qv composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}
