package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: d is its element. */
public final class g02 {
    public int d;
}
