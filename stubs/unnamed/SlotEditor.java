package unnamed;

/** Stand-in for the Compose runtime's SlotWriter: cursor is the current group; save/restore bracket an insert. */
public abstract class SlotEditor {
    public int cursor;

    public abstract void visit(int group, VisitLambda action);

    public abstract void save();

    public abstract void drawLayer(Layer table, int index);

    public abstract void restore();
}
