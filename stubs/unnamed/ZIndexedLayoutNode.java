package unnamed;

/** Stand-in for Compose UI's LayoutNode as its z-order comparator reads it: I.p.I is the z-index, v() the place order. */
public final class ZIndexedLayoutNode {
    public final Delegate I = new Delegate();
    public int placeOrder;

    public int v() {
        return placeOrder;
    }

    public static final class Delegate {
        public final Measured p = new Measured();
    }

    public static final class Measured {
        public float I;
    }
}
