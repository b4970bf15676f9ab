package unnamed;

/** Stand-in for the suspend function whose frame is ResumableTask; its body is not in the app, so it completes at once. */
public final class ResumableTaskRunner {
    public static Object run(Object receiver, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
