package unnamed;

/** Stand-in for the owner a graphics layer is drawn for. */
public interface Owner {
    InteractionSink getCallback();
}
