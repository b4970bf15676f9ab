/*
 * Copies each element of the Object array held in argument slot 0 into the node target, in array
 * order; DEFAULT is an instance built with 0, 1, 1.
 */
package unnamed;

public final class ArrayEmitter extends PaintingNode {
    public static final ArrayEmitter DEFAULT = new ArrayEmitter(0, 1, 1);

    public ArrayEmitter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ArgumentSource argumentHolder, NodeTarget valueSink, SlotEditor renderState, Tracker renderOptions, OperationContext renderLayer) {
        for (Object obj : (Object[]) argumentHolder.getValue(0)) {
            valueSink.add(obj);
        }
    }
}
