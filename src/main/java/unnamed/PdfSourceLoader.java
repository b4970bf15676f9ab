/*
 * Gathers two context lookups that the PDF tool screens share: one turns a content uri into the
 * DocumentSource they display, and the other resolves dark mode from the saved theme preference.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds the DocumentSource of a picked or received PDF, as UriPermissionLoader does: a persistable
 * read grant when the provider gives one, then name, page count (0 while it needs a password), size
 * and the password flag.
 */
public final class PdfSourceLoader {
    public static DocumentSource load(Context context, Uri uri) {
        try {
            // Android throws SecurityException here when the provider offers no persistable grant,
            // which is why the call is wrapped.
            context.getContentResolver().takePersistableUriPermission(uri, 1);
        } catch (Exception ignored) {
            // A failed persistable grant is ignored, as in loadUriPermissions.
        }
        // The password check runs first because a protected file skips the page count entirely: a
        // locked PDF gets pageCount 0 and getPageCount is never called for it.
        boolean passwordProtected = FileNestHelper.isPasswordProtected(context, uri);
        return new DocumentSource(uri, FileNestHelper.getDisplayName(context, uri),
                passwordProtected ? 0 : FileNestHelper.getPageCount(context, uri), FileNestHelper.getFileSize(context, uri),
                passwordProtected);
    }

    /** Whether the app theme is dark: theme_mode DARK or LIGHT, otherwise the system setting. */
    public static boolean isDark(Context context, boolean systemDark) {
        String themeMode = context.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
        // Putting the literal first keeps a null preference on the system path instead of
        // throwing.
        if ("DARK".equals(themeMode)) {
            return true;
        }
        if ("LIGHT".equals(themeMode)) {
            return false;
        }
        return systemDark;
    }
}
