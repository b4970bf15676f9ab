package unnamed;

/** Stand-in for kotlinx.coroutines scope helpers (launch in the decompiled $default form, isActive). */
public final class ScopeUtils {
    /**
     * launch(scope, context, start, block) with the $default mask decoded: bit 1 = no context
     * (EmptyCoroutineContext), bit 2 = default start. Without bit 2 the start the call site gave is
     * lost; it is taken as UNDISPATCHED.
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, start, (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScopeKt.isActive */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
