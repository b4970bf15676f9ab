package unnamed;

/** Stand-in for Compose UI's pointer NodeParent: children are its child nodes, hit-tested and cleaned up in order. */
public abstract class PointerNodeParent {
    public final NodeVector children = new NodeVector(new Object[16]);

    public boolean hitTest(LongSparseMap changes, LayoutCoordinates parentCoordinates, InternalPointerEvent internalEvent, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerNodeParent) children.content[i]).hitTest(changes, parentCoordinates, internalEvent, isInBounds) || changed;
        }
        return changed;
    }

    public void cleanUpHits(InternalPointerEvent internalEvent) {
        for (int i = children.size - 1; i >= 0; i--) {
            ((PointerNodeParent) children.content[i]).cleanUpHits(internalEvent);
        }
    }
}
