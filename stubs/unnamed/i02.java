package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d is its element. */
public final class i02 {
    public Object d;
}
