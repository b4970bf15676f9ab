package unnamed;

/** Stand-in for Intrinsics.areEqual. */
public final class zx0 {
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
