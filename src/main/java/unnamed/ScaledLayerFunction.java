/*
 * Draws a layer for the given Number, taking its long value and passing it with scale, paint,
 * owner and block to Outcome.drawLayer on the source's layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaledLayerFunction extends Lambda<Object> implements Function1Like {
    public final LayerSource source;
    public final float scale;
    public final RenderPaint paint;
    public final Owner owner;
    public final Function1Like block;

    public ScaledLayerFunction(LayerSource layerSource, float f, RenderPaint renderPaint, Owner owner, Function1Like function1Like) {
        super(1);
        this.source = layerSource;
        this.scale = f;
        this.paint = renderPaint;
        this.owner = owner;
        this.block = function1Like;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((Number) obj).longValue();
        Object obj2 = this.source.layer;
        // Calling getClass() throws NullPointerException here if the layer is null, before the
        // cast and the draw.
        obj2.getClass();
        Outcome.drawLayer((LayerNode) obj2, value, this.scale, this.paint, this.owner, this.block);
        return Unit.INSTANCE;
    }
}
