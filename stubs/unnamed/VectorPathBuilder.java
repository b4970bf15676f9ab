package unnamed;

import java.util.List;

/** Stand-in for the minified vector PathBuilder (see PathNodeBuilder): k moveTo, i lineTo, h/p relative lines, g/o absolute lines, j relative lineTo, e curveTo, f relative curveTo, m reflectiveCurveTo, d close; a the nodes. */
public class VectorPathBuilder extends PathNodeBuilder {
    public final List<Object> a = nodes;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x) {
        add("H", x);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    public void o(float y) {
        add("V", y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void d() {
        close();
    }
}
