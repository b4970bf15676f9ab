package unnamed;

/** Stand-in for material3 TextFieldType. */
public enum TextFieldVariant {
    Filled, Outlined
}
