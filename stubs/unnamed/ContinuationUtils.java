package unnamed;

/** Stand-in grab-bag of kotlin helpers. */
public final class ContinuationUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static DrawableResourcePainter resolveIcon(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }

    public static DrawableResourcePainter painterFor(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }

    /**
     * The composer is ignored and every id gives a DrawableResourcePainter, unlike Compose's
     * painterResource, which gives a VectorPainter for vector drawables and a BitmapPainter
     * otherwise.
     */
    public static DrawableResourcePainter painterResource(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }

    public static DrawableResourcePainter C(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }

    /**
     * The app's camera helper: a new cache file served by the app's FileProvider becomes the
     * pending photo Uri, and the TakePicture launcher is started with it.
     */
    public static void openCamera(android.content.Context context, FileSaver cameraLauncher, androidx.compose.runtime.MutableState pendingUri) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        pendingUri.setValue(uri);
        cameraLauncher.launch(uri);
    }

    /** openCamera under its R8 name. */
    public static void b(android.content.Context context, FileSaver cameraLauncher, androidx.compose.runtime.MutableState pendingUri) {
        openCamera(context, cameraLauncher, pendingUri);
    }

    /** kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context) */
    public static kotlin.coroutines.CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static kotlin.Lazy<Object> initialize(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
