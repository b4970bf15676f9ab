package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public final class ValueRef {
    public Object value;
}
