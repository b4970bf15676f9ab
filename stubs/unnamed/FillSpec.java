package unnamed;

/** Stand-in for Compose UI's Brush as a border's parameter type (SolidFill is one). */
public interface FillSpec {
}
