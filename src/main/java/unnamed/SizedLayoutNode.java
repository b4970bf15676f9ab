/*
 * A measuring node that measures its one child with the incoming constraints and reports the
 * child's own width and height with no alignment lines, placing it through a variant 8 NodeLambda.
 */
package unnamed;

public final class SizedLayoutNode extends BaseNode implements MeasuringNode {
    public Function1Like content;
    public boolean clipped;

    @Override
    public final SizingResult measure(SizingScope scope, Sizable sizable, long constraints) {
        MeasuredChild painter = sizable.measure(constraints);
        return scope.layout(painter.width, painter.height, EmptyMaps.EMPTY, new NodeLambda(this, scope, painter, 8));
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }
}
