package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable object cell. */
public final class ObjectHolder {
    public Object value;
}
