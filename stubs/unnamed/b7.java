package unnamed;

/** Stand-in for a minified default-instance class (no members are read). */
public class b7 {
}
