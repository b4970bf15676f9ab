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

    /** PdfViewerUtils.hasStoragePermission */
    public static boolean l(android.content.Context context) {
        return PdfViewerUtils.hasStoragePermission(context);
    }

    /** PdfViewerUtils.getStoragePermissions */
    public static java.util.ArrayList k() {
        return PdfViewerUtils.getStoragePermissions();
    }

    /** The home tool card (HomeParts.toolCard). */
    public static void u(ToolItem tool, Object onClick, qv composer, int changed) {
        HomeParts.toolCard(tool, onClick, composer, changed);
    }

    /** The home shared-images sheet (HomeParts.sharedImagesSheet). */
    public static void n(boolean hasMultiple, Object onDismiss, Object onAction, qv composer, int changed) {
        HomeParts.sharedImagesSheet(hasMultiple, onDismiss, onAction, composer, changed);
    }
}
