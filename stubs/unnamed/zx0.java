/*
 * Forwarders to Kotlin helpers plus two single-column content-resolver queries.
 */
package unnamed;

/** Stand-in for Intrinsics.areEqual. */
public final class zx0 {
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.documentfile DocumentsContractApi.queryForString: one column of a document, or null. */
    public static String S(android.content.Context context, android.net.Uri uri, String column) {
        // A failing query here gives the fallback silently, whereas the androidx helper logs a
        // warning first.
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
        } catch (Exception e) {
            // unreadable: null
        }
        return null;
    }

    /** androidx.documentfile DocumentsContractApi.queryForLong: one column of a document, or the default. */
    public static long R(android.content.Context context, android.net.Uri uri, String column, long defaultValue) {
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            }
        } catch (Exception e) {
            // unreadable: default
        }
        return defaultValue;
    }

    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
