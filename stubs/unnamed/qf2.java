package unnamed;

/** Stand-in for a minified interface: f clears a ClearableCollection, c returns a packed unspecified value. */
public interface qf2 {
    void f(ClearableCollection target);

    long c();
}
