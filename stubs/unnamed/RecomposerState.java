package unnamed;

/** Stand-in for Recomposer.State, in the runtime's order. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
