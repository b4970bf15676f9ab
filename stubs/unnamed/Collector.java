package unnamed;

/** Stand-in for the type of a state a suspend frame keeps across suspension, and for kotlin's Ref.ObjectRef (value). */
public class Collector {
    public Object value;
}
