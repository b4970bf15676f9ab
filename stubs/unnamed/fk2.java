package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager: the field's value (k) and its offset mapping (b). */
public class fk2 {
    public mk2 value;
    public Object b;

    public mk2 k() {
        return value;
    }
}
