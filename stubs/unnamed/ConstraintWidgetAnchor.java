package unnamed;

/** Stand-in for ConstraintLayout's ConstraintAnchor: its solver variable, made on first use by the system. */
public final class ConstraintWidgetAnchor {
    public ConstraintSolverVariable variable;
}
