package unnamed;

/** Stand-in grab-bag of Compose runtime effect and remembered-lambda helpers (app argument order). */
public final class EffectUtils {
    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see ComposeEffects.c0 */
    public static ComposeLambdaWrapper composableLambda(int key, Object block, ComposerWrapper composer) {
        return ComposeEffects.c0(key, block, composer);
    }

    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see ComposeEffects.c0 */
    public static ComposeLambdaWrapper c0(int key, Object block, ComposerWrapper composer) {
        return ComposeEffects.c0(key, block, composer);
    }

    /** the inner part of rememberCoroutineScope (see ComposeEffects.C) */
    public static kotlinx.coroutines.CoroutineScope C(ComposerWrapper composer) {
        return ComposeEffects.C(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void observeEffect(Object key, Object effect, ComposerWrapper composer) {
        ComposeEffects.e(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void f(Object key1, Object key2, Object effect, ComposerWrapper composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}
