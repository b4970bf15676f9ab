package unnamed;

/** Stand-in for ConstraintLayout's ConstraintWidget: anchors (F is left, right, top, bottom; x left, y top), parent I, position N/O, size and solver hooks. */
public class LayoutConstraintWidget {
    public final ConstraintWidgetAnchor x = new ConstraintWidgetAnchor();
    public final ConstraintWidgetAnchor y = new ConstraintWidgetAnchor();
    public final ConstraintWidgetAnchor[] F = {x, new ConstraintWidgetAnchor(), y, new ConstraintWidgetAnchor()};
    public final java.util.ArrayList<ConstraintWidgetAnchor> G = new java.util.ArrayList<>(java.util.Arrays.asList(F));
    public LayoutConstraintWidget I;
    public int N;
    public int O;
    public int width;
    public int height;
    public final int[] c0 = new int[2];

    public void A(ConstraintLinearSystem system) {
        N = ConstraintLinearSystem.m(F[0]);
        O = ConstraintLinearSystem.m(F[2]);
    }

    public void a(ConstraintLinearSystem system) {
    }

    public boolean b() {
        return true;
    }

    public ConstraintWidgetAnchor g(int type) {
        return type < 2 || type > 5 ? null : F[(type % 2 == 0 ? 0 : 2) + (type > 3 ? 1 : 0)];
    }

    public int i() {
        return height;
    }

    public int l() {
        return width;
    }

    public void v(int height) {
        this.height = height;
    }

    public void y(int width) {
        this.width = width;
    }
}
