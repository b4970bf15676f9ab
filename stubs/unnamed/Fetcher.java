package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for okhttp3.Call (RealCall) over HttpURLConnection: fetch is enqueue; it runs the GET on
 * a new thread and hands the response or the error to the callback there. The connection is closed
 * after onResponse returns.
 */
public class Fetcher {
    public final DownloadRequest client;
    public final Request request;

    protected Fetcher() {
        this(null, null);
    }

    public Fetcher(DownloadRequest client, Request request) {
        this.client = client;
        this.request = request;
    }

    public void fetch(FetchCallback callback) {
        Thread thread = new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.url).openConnection();
                // Redirects between http and https are not followed, unlike OkHttp's default.
                connection.setInstanceFollowRedirects(true);
                int code = connection.getResponseCode();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                try {
                    callback.onResponse(this, new FetchResponse(code, connection.getContentLengthLong(), body));
                } finally {
                    if (body != null) {
                        body.close();
                    }
                }
            } catch (IOException e) {
                // This is also reached if onResponse throws IOException, so both callbacks run,
                // where OkHttp only logs that case.
                callback.onFailure(this, e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "fetch");
        thread.start();
    }
}
