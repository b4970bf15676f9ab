package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its decompiled name, with the context as CoroutineContextHolder. */
public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContextHolder getContext();
}
