package unnamed;

/** Stand-in for Compose UI's Shape as a border's parameter type (CornerShape is one). */
public interface ShapeSpec {
}
