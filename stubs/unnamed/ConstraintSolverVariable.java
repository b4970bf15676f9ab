package unnamed;

/** Stand-in for ConstraintLayout's SolverVariable: the value the solver computed. */
public final class ConstraintSolverVariable {
    public float value;
}
