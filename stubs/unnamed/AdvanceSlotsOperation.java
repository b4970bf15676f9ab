package unnamed;

/** Stand-in for the Compose runtime's Operation.AdvanceSlotsBy (distance) as an op code. */
public final class AdvanceSlotsOperation {
    public static final OperationCode INSTANCE = new OperationCode(1, 0);
}
