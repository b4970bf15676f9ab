package unnamed;

/** Stand-in for a minified interface: f clears a pf2, c returns a packed unspecified value. */
public interface qf2 {
    void f(pf2 target);

    long c();
}
