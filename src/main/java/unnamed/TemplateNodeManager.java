/*
 * Fetches two text files from an update base address over HTTP. One is parsed as a version code
 * and compared with the built-in code; the other is returned as raw text. Each fetch blocks the
 * calling thread for up to the connect and read timeouts, and any failure yields null.
 */
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update server's answers: whether a newer version exists and the changelog. The app
 * names only its download address (DeferredAction type 2), so the two text files latest-version.txt
 * and changelog.txt stand in beside it, under the same base (updateUrl). Offline or on any failure
 * the app counts as up to date and the changelog as missing.
 */
public final class TemplateNodeManager {
    /** The installed version's code (the manifest's android:versionCode), compared with the server's latest one. */
    public static final int APP_VERSION_CODE = 1;

    private TemplateNodeManager() {
    }

    public static boolean isAppOutdated() {
        String latest = fetch(updateUrl() + "latest-version.txt");
        if (latest == null) {
            return false;
        }
        try {
            // Surrounding whitespace is trimmed, so a body of 2 with a trailing newline counts as
            // newer than 1, while 1 or a non-number does not.
            return Integer.parseInt(latest.trim()) > APP_VERSION_CODE;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String getChangeLogNotes() {
        return fetch(updateUrl() + "changelog.txt");
    }

    /** The base of the update files' addresses: the filenest.update.url property, else the update server's. */
    public static String updateUrl() {
        // A system property of that name overrides the built-in base, which must end with a slash
        // because file names are appended directly.
        return System.getProperty("filenest.update.url", "https://app-updates.example/android/");
    }

    static String fetch(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // Any status other than 200 returns null without reading the body.
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), "UTF-8");
            }
        } catch (Exception e) {
            return null;
        } finally {
            // Disconnect runs on every path, including the early null returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
