package unnamed;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: the Handler it posts to. */
public class CoroutineContextElement {
    public final android.os.Handler handler;

    public CoroutineContextElement(android.os.Handler handler) {
        this.handler = handler;
    }
}
