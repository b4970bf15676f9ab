package unnamed;

/** Stand-in for ConstraintLayout's LinearSystem: keeps the rows its widgets add; an anchor reads its variable's computed value. */
public class b61 {
    public final java.util.ArrayList<rg> rows = new java.util.ArrayList<>();

    public static int m(bx anchor) {
        return anchor.variable == null ? 0 : (int) (anchor.variable.value + 0.5f);
    }

    public vc2 j(bx anchor) {
        if (anchor.variable == null) {
            anchor.variable = new vc2();
        }
        return anchor.variable;
    }

    public rg k() {
        return new rg();
    }

    public void c(rg row) {
        rows.add(row);
    }

    public void e(vc2 a, vc2 b, int margin, int strength) {
        c(row(a, b, margin, false));
    }

    public void f(vc2 a, vc2 b, int margin, int strength) {
        c(row(a, b, margin, true));
    }

    private static rg row(vc2 a, vc2 b, int margin, boolean atLeast) {
        rg row = new rg();
        row.d.j(a, 1f);
        row.d.j(b, -1f);
        row.constant = -margin;
        row.atLeast = atLeast;
        return row;
    }
}
