package unnamed;

/** Stand-in alias of Compose UI's Density (see DensityHolder). */
public interface Density extends DensityHolder {
}
