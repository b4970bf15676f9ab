package unnamed;

/** Stand-in for the Compose runtime's Operation.Downs (the nodes array) as an op code. */
public final class DownsOperation {
    public static final OperationCode INSTANCE = new OperationCode(0, 1);
}
