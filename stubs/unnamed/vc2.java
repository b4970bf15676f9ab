package unnamed;

/** Stand-in for ConstraintLayout's SolverVariable: the value the solver computed. */
public final class vc2 {
    public float value;
}
