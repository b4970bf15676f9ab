package unnamed;

import java.io.InputStream;

/** Stand-in for okhttp3.Response with its body: the status code, the body length (-1 if unknown) and the body stream. */
public final class FetchResponse {
    public final int code;
    public final long contentLength;
    public final InputStream body;

    public FetchResponse(int code, long contentLength, InputStream body) {
        this.code = code;
        this.contentLength = contentLength;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
