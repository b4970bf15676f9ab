package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext as a change list's execute parameter. */
public interface DrawSettings {
}
