package unnamed;

/** Stand-in for ConstraintLayout's ArrayRow: sum of d's coefficient times variable, plus constant, is zero (or at least zero when atLeast). */
public final class SolverArrayRow {
    public final Terms d = new Terms();
    public float constant;
    public boolean atLeast;

    public static final class Terms extends java.util.LinkedHashMap<ConstraintSolverVariable, Float> {
        public void j(ConstraintSolverVariable variable, float coefficient) {
            put(variable, coefficient);
        }
    }
}
