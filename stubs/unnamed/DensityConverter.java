package unnamed;

/** Stand-in alias of Compose UI's Density (see Density), the interface a press scope delegates to. */
public interface DensityConverter extends Density {
}
