package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity). */
public abstract class b01 extends kotlin.jvm.internal.Lambda<Object> {
    public b01(int arity) {
        super(arity);
    }
}
