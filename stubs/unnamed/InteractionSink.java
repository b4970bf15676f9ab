package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a receiver of interactions. */
public interface InteractionSink {
    void onEvent(Object interaction);
}
