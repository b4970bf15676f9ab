package unnamed;

/** Stand-in for the observable source Observable extends (no members are called on it). */
public interface Source {
}
