package unnamed;

/** Stand-in for the suspend function whose frame is SuspendingContinuation; its body is not in the app, so it completes at once. */
public final class SuspendCalls {
    public static Object await(Object receiver, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
