package unnamed;

/** Stand-in for Density (the base of PointerInputScope). */
public interface DensityBase {
}
