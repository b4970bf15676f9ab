package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
