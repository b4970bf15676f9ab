package unnamed;

/** Stand-in for the operand type a LongTransformBase is built from (no members are used). */
public interface os {
}
