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

    /** kotlin's Long.compareTo */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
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

    /** Whether a selection is in progress (the state holds a Boolean). */
    public static boolean isSelectionMode(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isSame(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
