package unnamed;

/** Stand-in for the Compose runtime's Operation.MoveNode (from, to, count) as an op code. */
public final class MoveNodeOperation {
    public static final OperationCode INSTANCE = new OperationCode(3, 0);
}
