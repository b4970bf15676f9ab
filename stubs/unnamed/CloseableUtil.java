package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in grab-bag of kotlin helpers; closeFinally is kotlin.io's CloseableKt.closeFinally. */
public final class CloseableUtil {
    /** Closes the resource after the error cause; a second error is added as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) */
    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Human-readable size, e.g. "2.1 KB" (FileNestHelper.formatFileSize) */
    public static String formatSize(long bytes) {
        return FileNestHelper.formatFileSize(bytes);
    }

    /** androidx.documentfile DocumentsContractApi.queryForString */
    public static String queryString(android.content.Context context, android.net.Uri uri, String column) {
        return zx0.S(context, uri, column);
    }

    /** androidx.documentfile DocumentsContractApi.queryForLong */
    public static String queryForString(android.content.Context context, android.net.Uri uri, String column) {
        return queryString(context, uri, column);
    }

    public static long queryLong(android.content.Context context, android.net.Uri uri, String column, long defaultValue) {
        return zx0.R(context, uri, column, defaultValue);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual, on snapshot mutation policies */
    public static boolean isSamePolicy(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally, on the error path of a use block */
    public static void closeAfterError(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The home header's and search field's static slots (ComposableSingletons): My Files icon, Settings icon, placeholder, search icon. */
    public static final ComposeLambdaWrapper k = new ComposeLambdaWrapper(-1466300810, new ContentSlot(10), false);
    public static final ComposeLambdaWrapper l = new ComposeLambdaWrapper(1163590127, new ContentSlot(11), false);
    public static final ComposeLambdaWrapper m = new ComposeLambdaWrapper(-287352718, new ContentSlot(5), false);
    public static final ComposeLambdaWrapper n = new ComposeLambdaWrapper(-1009734507, new ContentSlot(6), false);

    /** Opens the file browser on one category folder. */
    public static void openCategory(android.content.Context context, String category) {
        android.content.Intent intent = new android.content.Intent(context, me.bravavio.filenest.FilesActivity.class);
        intent.putExtra("category", category);
        context.startActivity(intent);
    }

    /** Whether a selection is in progress (the state holds a Boolean). */
    public static boolean isSelectionMode(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
