/*
 * A painting node whose execute visits the editor at its current cursor with a variant 0
 * VisitLambda built from the tracker and editor.
 */
package unnamed;

public final class DefaultAlignmentNode extends PaintingNode {
    /**
     * Flags 3 set both reset bits, so width and height are 0.
     */
    public static final DefaultAlignmentNode DEFAULT = new DefaultAlignmentNode(0, 0, 3);

    @Override
    public final void execute(ArgumentSource source, NodeTarget target, SlotEditor editor, Tracker tracker, OperationContext operationContext) {
        editor.visit(editor.cursor, new VisitLambda(0, tracker, editor));
    }

    public DefaultAlignmentNode(int width, int height, int flags) {
        super(width, height, flags);
    }
}
