package unnamed;

/** Stand-in holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (the same object). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
