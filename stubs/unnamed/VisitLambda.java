package unnamed;

/** Stand-in for the runtime's per-slot lambda of a group visit (kind 0 deactivates through the remember manager). */
public final class VisitLambda {
    public final int kind;
    public final Tracker tracker;
    public final SlotEditor editor;

    public VisitLambda(int kind, Tracker tracker, SlotEditor editor) {
        this.kind = kind;
        this.tracker = tracker;
        this.editor = editor;
    }
}
