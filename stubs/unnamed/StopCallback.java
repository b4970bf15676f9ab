package unnamed;

/** Stand-in for the bound reference to the scroll node's wheel-scroll-stopped handler. */
public class StopCallback extends BoundReference {
    public StopCallback(Object node) {
        super(node);
    }
}
