/*
 * Forwards every call to a fresh ToolPanelContent built from the same mode and state, so both draw
 * the same content; the state must be a MutableValueState or the cast throws.
 */
package unnamed;

/** Label of the PDF pick button: ToolPanelContent's default case ("Select PDF" / "Change PDF"). */
public final class StateLambda implements Function3Bridge {
    public final int mode;
    public final Object state;

    public StateLambda(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new ToolPanelContent(this.mode, (MutableValueState) this.state).f(scope, composer, changed);
    }
}
