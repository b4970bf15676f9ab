package unnamed;

/** Stand-in for the boxed layout Constraints (value: see ConstraintsUtils for the packing used here). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
