package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this alias: areEqual is null-safe equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
