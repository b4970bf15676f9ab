package unnamed;

/** Stand-in holder of statics under this alias: Color(argb) (see Colors). */
public final class CoroutineUtils {
    /** Color(argb) */
    public static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    private CoroutineUtils() {
    }

    /** cardColors(container, content): plain data. */
    public static CardColorSet m(long containerColor, long contentColor, ComposerWrapper composer, int changed, int defaults) {
        return new CardColorSet(containerColor, contentColor);
    }

    /**
     * launch(scope, context, start, block) with the $default mask decoded: bit 1 = no context
     * (EmptyCoroutineContext), bit 2 = default start. Without bit 2 the start the call site gave is
     * lost; it is taken as UNDISPATCHED.
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        // A null context also gives EmptyCoroutineContext here, whereas kotlinx's launch rejects a
        // null context with a NullPointerException.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, start, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * launch(scope, context, start, block) with the $default mask decoded: bit 1 = no context
     * (EmptyCoroutineContext), bit 2 = default start. Without bit 2 the start the call site gave is
     * lost; it is taken as UNDISPATCHED.
     */
    public static kotlinx.coroutines.Job F(Object scope, Object context, Object block, int mask) {
        // A null context also gives EmptyCoroutineContext here, whereas kotlinx's launch rejects a
        // null context with a NullPointerException.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, start, (kotlin.jvm.functions.Function2) block);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.ranges.RangesKt.until */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static Object runSuspend(Object receiver, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
