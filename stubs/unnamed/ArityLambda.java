package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity); also made directly. */
public class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
