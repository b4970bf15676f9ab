package unnamed;

/** Stand-in for a colour producer (ColorProducer) reading a State through a property reference. */
public final class zi2 {
    public final v11 getter;

    public zi2(v11 getter) {
        this.getter = getter;
    }
}
