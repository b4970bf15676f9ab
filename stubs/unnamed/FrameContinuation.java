package unnamed;

/** Stand-in for kotlinx CancellableContinuation as the Recomposer's frame awaiter type. */
public interface FrameContinuation {
}
