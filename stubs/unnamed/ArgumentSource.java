package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer: the object arguments of an operation. */
public interface ArgumentSource {
    Object getValue(int index);

    default Object get(int index) {
        return getValue(index);
    }
}
