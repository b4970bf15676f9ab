/*
 * Abstract base for nodes that carry a fixed width and height and do their work in execute;
 * provideOffset returns null unless overridden, and toString gives the simple class name.
 */
package unnamed;

public abstract class PaintingNode {
    public final int width;

    public final int height;

    // Bits 1 and 2 of flags reset width and height to 0.
    public PaintingNode(int width, int height, int flags) {
        // Example: flags 1 with width 5 and height 7 gives width 0 and height 7.
        this((flags & 1) != 0 ? 0 : width, (flags & 2) != 0 ? 0 : height);
    }

    public Marker provideOffset(ArgumentSource source) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassNames.of(getClass()).simpleName();
        // A null simple name is shown as an empty string.
        return name == null ? "" : name;
    }

    public PaintingNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void execute(ArgumentSource source, NodeTarget target, SlotEditor editor, Tracker tracker, OperationContext operationContext);
}
