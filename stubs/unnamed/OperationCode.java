package unnamed;

/** Stand-in for the Compose runtime's Operation as the change list pushes it: its int and object argument counts. */
public class OperationCode {
    public final int ints;
    public final int objects;

    public OperationCode(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
