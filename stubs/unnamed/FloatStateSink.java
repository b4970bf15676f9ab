package unnamed;

/** Stand-in for the Compose float state source SwitchTask kind 25 flushes. */
public interface FloatStateSink {
    Object flush();
}
