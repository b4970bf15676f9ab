package unnamed;

/** Stand-in for the runtime's SnapshotApplyResult.Failure. */
public class Rejected extends Outcome {
}
