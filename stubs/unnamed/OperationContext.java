package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext (no members are called on it). */
public interface OperationContext {
}
