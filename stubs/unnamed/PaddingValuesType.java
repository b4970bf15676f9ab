package unnamed;

/** Stand-in alias of the PaddingValues type (the Scaffold content padding and button content padding); PaddingValues implements it. */
public interface PaddingValuesType {
}
