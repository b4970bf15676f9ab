package unnamed;

/** Stand-in for the Compose runtime's Operations.WriteScope.setObject: an object argument of the top operation. */
public final class OperationArgs {
    public static void setObject(Operations operations, int parameter, Object value) {
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + parameter] = value;
    }
}
