package unnamed;

/** Stand-in for okhttp's TaskRunner: the instance h and its logger i. */
public final class OkHttpTaskRunner {
    public static final OkHttpTaskRunner h = new OkHttpTaskRunner();
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
