package unnamed;

/** Stand-in for ConstraintLayout's ConstraintWidget: anchors (F is left, right, top, bottom; x left, y top), parent I, position N/O, size and solver hooks. */
public class px {
    public final bx x = new bx();
    public final bx y = new bx();
    public final bx[] F = {x, new bx(), y, new bx()};
    public final java.util.ArrayList<bx> G = new java.util.ArrayList<>(java.util.Arrays.asList(F));
    public px I;
    public int N;
    public int O;
    public int width;
    public int height;
    public final int[] c0 = new int[2];

    public void A(b61 system) {
        N = b61.m(F[0]);
        O = b61.m(F[2]);
    }

    public void a(b61 system) {
    }

    public boolean b() {
        return true;
    }

    public bx g(int type) {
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
