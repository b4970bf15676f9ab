package unnamed;

/** Stand-in for ConstraintLayout's ConstraintAnchor: its solver variable, made on first use by the system. */
public final class bx {
    public vc2 variable;
}
