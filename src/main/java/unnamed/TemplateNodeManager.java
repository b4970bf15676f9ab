package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update server's answers: whether a newer version exists and the changelog. The first commit
 * names only its download address (DeferredAction type 2), so the two text files below stand in
 * beside it. Offline or on any failure the app counts as up to date and the changelog as missing.
 */
public final class TemplateNodeManager {
    /** The installed version's code, compared with the server's latest one. */
    public static final int APP_VERSION_CODE = 1;
    public static final String LATEST_VERSION_URL = "https://app-updates.example/android/latest-version.txt";
    public static final String CHANGELOG_URL = "https://app-updates.example/android/changelog.txt";

    private TemplateNodeManager() {
    }

    public static boolean isAppOutdated() {
        String latest = fetch(LATEST_VERSION_URL);
        if (latest == null) {
            return false;
        }
        try {
            return Integer.parseInt(latest.trim()) > APP_VERSION_CODE;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String getChangeLogNotes() {
        return fetch(CHANGELOG_URL);
    }

    static String fetch(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), "UTF-8");
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
