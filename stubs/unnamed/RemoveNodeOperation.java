package unnamed;

/** Stand-in for the Compose runtime's Operation.RemoveNode (index, count) as an op code. */
public final class RemoveNodeOperation {
    public static final OperationCode INSTANCE = new OperationCode(2, 0);
}
