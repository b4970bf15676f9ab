package unnamed;

/** Stand-in for the holder of a graphics layer (layer, set once it is recorded). */
public class LayerSource {
    public Object layer;
}
