package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity). */
public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
