package unnamed;

/** Stand-in for drawing a graphics layer; the view renderer draws no canvas, so nothing is drawn. */
public class Outcome {
    public static void drawLayer(LayerNode layer, long size, float scale, RenderPaint paint, Owner owner, Function1Like block) {
    }
}
