package unnamed;

import android.net.Uri;

/** Stand-in for coil's Uri fetchers: kind 0 asset, 1 content, 2 android.resource. */
public class UriFetcher extends Fetcher {
    public final Uri uri;
    public final Options options;
    public final int kind;

    public UriFetcher(Uri uri, Options options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
