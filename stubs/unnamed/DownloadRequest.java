package unnamed;

/** Stand-in for okhttp3.OkHttpClient: the client a Fetcher (a Call) runs its request on; it keeps no settings. */
public final class DownloadRequest {
    public DownloadRequest() {
    }
}
