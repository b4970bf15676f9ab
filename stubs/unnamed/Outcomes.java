package unnamed;

/** Stand-in for the runtime's SnapshotApplyResult.Success. */
public final class Outcomes {
    public static final Outcome NONE = new Outcome();
}
