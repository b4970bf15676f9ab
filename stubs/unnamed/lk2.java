package unnamed;

/** Stand-in for material3 TextFieldType. */
public enum lk2 {
    Filled, Outlined
}
