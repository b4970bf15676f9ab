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

    /** The home bottom bar's static slots (ComposableSingletons): PDF icon and label, Images icon and label. */
    public static final ComposeLambdaWrapper pdfOptionIcon = new ComposeLambdaWrapper(-1924452380, new ContentSlot(4), false);
    public static final ComposeLambdaWrapper pdfOptionLabel = new ComposeLambdaWrapper(-1633839997, new ContentSlot(7), false);
    public static final ComposeLambdaWrapper imagesOptionIcon = new ComposeLambdaWrapper(2051240291, new ContentSlot(8), false);
    public static final ComposeLambdaWrapper imagesOptionLabel = new ComposeLambdaWrapper(-1953154012, new ContentSlot(9), false);
}
