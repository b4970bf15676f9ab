package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
