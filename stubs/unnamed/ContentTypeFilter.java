package unnamed;

/** Stand-in for the Compose runtime's Operations.executeAndFlushAllPendingOperations. */
public interface ContentTypeFilter {
    void resolve(NodeTarget applier, Painter slots, Tracker rememberManager, OperationContext errorContext);
}
