package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its decompiled name. */
public interface ContinuationLike extends kotlin.coroutines.Continuation<Object> {
}
