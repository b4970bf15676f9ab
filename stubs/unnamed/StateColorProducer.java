package unnamed;

/** Stand-in for a colour producer (ColorProducer) reading a State through a property reference. */
public final class StateColorProducer {
    public final StateValuePropertyReference getter;

    public StateColorProducer(StateValuePropertyReference getter) {
        this.getter = getter;
    }
}
