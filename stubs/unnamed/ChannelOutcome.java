package unnamed;

/** Stand-in for kotlinx's ChannelResult.Failed: the base of a failed channel outcome such as Closed. */
public abstract class ChannelOutcome {
}
