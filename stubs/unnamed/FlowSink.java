package unnamed;

/** Stand-in for kotlinx's flow-fusion marker interface (FusibleFlow), which CombinedCallbacks adds to FlowSource. */
public interface FlowSink {
}
