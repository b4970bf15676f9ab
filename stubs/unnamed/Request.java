package unnamed;

/** Stand-in for okhttp3.Request: a GET of one URL (built by RequestBuilder). */
public final class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }

    /** The bounds provider of a bring-into-view request (CoroutineTask kind 2), or null. */
    public Object boundsSource;

    /** Also the stand-in for Compose foundation's bring-into-view request (CoroutineTask kind 2). */
    public Request(Object holder, Object target, Object extra) {
        this.url = null;
        this.boundsSource = extra;
    }

    /** The request's bounds: what its bounds provider (a Function0) gives, or null. */
    public Object bounds() {
        return boundsSource instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) boundsSource).invoke() : null;
    }
}
