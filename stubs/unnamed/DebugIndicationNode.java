package unnamed;

/** Stand-in for Compose foundation's DefaultDebugIndication node: pressed (s), hovered (t), focused (u); w() is invalidateDraw, with nothing to redraw in the view renderer. */
public class DebugIndicationNode {
    public boolean s;
    public boolean t;
    public boolean u;

    public void w() {
    }
}
