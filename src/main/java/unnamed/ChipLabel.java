/*
 * Passes a three-argument chip label call on to ToolPanelContent with the same mode. The scope it
 * receives is ignored and LayoutScopes.COLUMN is passed instead; state must be a
 * MutableValueState, or the cast throws ClassCastException.
 */
package unnamed;

/** Label of the format (13) and quality (14) chips: ToolPanelContent's caption and value. */
public final class ChipLabel implements Function3Bridge {
    public final int mode;
    public final Object state;

    public ChipLabel(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The chip is a clickable card: its label is ColumnScope content (ToolPanelContent 13/14).
        return new ToolPanelContent(this.mode, (MutableValueState) this.state).f(LayoutScopes.COLUMN, composer, changed);
    }
}
