package unnamed;

/** Stand-in for ConstraintLayout's LinearSystem: keeps the rows its widgets add; an anchor reads its variable's computed value. */
public class ConstraintLinearSystem {
    /**
     * Rows are only stored; nothing here solves them.
     */
    public final java.util.ArrayList<SolverArrayRow> rows = new java.util.ArrayList<>();

    public static int m(ConstraintWidgetAnchor anchor) {
        return anchor.variable == null ? 0 : (int) (anchor.variable.value + 0.5f);
    }

    public ConstraintSolverVariable j(ConstraintWidgetAnchor anchor) {
        if (anchor.variable == null) {
            anchor.variable = new ConstraintSolverVariable();
        }
        return anchor.variable;
    }

    public SolverArrayRow k() {
        return new SolverArrayRow();
    }

    public void c(SolverArrayRow row) {
        rows.add(row);
    }

    /**
     * strength goes unused here; ConstraintLayout's LinearSystem adds error terms for non-fixed
     * strengths.
     */
    public void e(ConstraintSolverVariable a, ConstraintSolverVariable b, int margin, int strength) {
        c(row(a, b, margin, false));
    }

    public void f(ConstraintSolverVariable a, ConstraintSolverVariable b, int margin, int strength) {
        c(row(a, b, margin, true));
    }

    private static SolverArrayRow row(ConstraintSolverVariable a, ConstraintSolverVariable b, int margin, boolean atLeast) {
        SolverArrayRow row = new SolverArrayRow();
        row.d.j(a, 1f);
        row.d.j(b, -1f);
        row.constant = -margin;
        row.atLeast = atLeast;
        return row;
    }
}
