package unnamed;

/** Stand-in type of a scroll position source read by snapshotFlow (CoroutineTask kind 14). */
public interface PositionSource {
}
