package unnamed;

/** Stand-in for a Compose value holder read through its value field (AnimatedValueHolder is the kind-0 one). */
public class Holder {
    public Object value;
    public java.util.function.Supplier<?> provider;
}
