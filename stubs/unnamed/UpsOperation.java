package unnamed;

/** Stand-in for the Compose runtime's Operation.Ups (count) as an op code. */
public final class UpsOperation {
    public static final OperationCode INSTANCE = new OperationCode(1, 0);
}
