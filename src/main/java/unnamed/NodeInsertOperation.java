/*
 * Operation that reads a layer, content and a typeface cache from its argument source. It resolves
 * the cache's filter against the draw context and painter, then draws the layer measured against
 * the content.
 */
package unnamed;

public final class NodeInsertOperation extends PaintingNode {
	public static final NodeInsertOperation DEFAULT = new NodeInsertOperation(0, 3, 1);

    public NodeInsertOperation(int i, int ints, int objects) {
        super(i, ints, objects);
    }

    @Override
    public final void execute(ArgumentSource scope, NodeTarget drawContext, SlotEditor painter, Tracker bounds, OperationContext effect) {
    	Layer layer = (Layer) scope.get(1);
		Content content = (Content) scope.get(0);
		TypefaceCache typefaceCache = (TypefaceCache) scope.get(2);

        Painter layerPainter = layer.getPainter();
        boolean success = true;
        try {
        	// A fixup action is built only when an operation context is given; otherwise null is
        	// passed to resolve.
        	FixupAction fixup = effect != null ? new FixupAction(29, effect, painter, false) : null;
        	FallbackCache fallbackCache = typefaceCache.fallbackCache;
        	// A non-empty fallback cache only produces a warning; execution continues.
        	if (!fallbackCache.isEmpty()) {
        		Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
        	}
        	ContentTypeFilter contentTypeFilter = typefaceCache.typefaceCache;
        	contentTypeFilter.resolve(drawContext, layerPainter, bounds, fixup);
        } catch (Throwable ex) {
        	success = false;
        	throw ex;
        } finally {
        	// finish runs whether resolve succeeds or throws. It receives false when an exception
        	// escaped, and the exception is then rethrown.
        	layerPainter.finish(success);
        }

        // The layer draw is wrapped in save and restore, so painter state changed by drawing does
        // not leak to later operations.
        painter.save();
        content.getClass();
        painter.drawLayer(layer, layer.measure(content));
        painter.restore();
    }
}
