package unnamed;

/** Stand-in for a minified shared-state holder type (no members are read). */
public class iy1 {
}
