package unnamed;

/** Stand-in for Compose UI's PointerEventPass. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
