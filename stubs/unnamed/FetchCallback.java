package unnamed;

import java.io.IOException;

/** Stand-in for okhttp3.Callback: both run on the fetch thread. */
public interface FetchCallback {
    void onFailure(Fetcher call, IOException error);

    void onResponse(Fetcher call, FetchResponse response) throws IOException;
}
