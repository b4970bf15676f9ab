package unnamed;

import android.net.Uri;

/** Stand-in for coil's isAssetUri: a file Uri whose first path segment is android_asset. */
public final class UriUtils {
    public static boolean isSupportedUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
