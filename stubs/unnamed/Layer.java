package unnamed;

/** Stand-in for the Compose runtime's SlotTable: getPainter opens its writer, measure gives an anchor's index. */
public interface Layer {
    Painter getPainter();

    int measure(Content anchor);
}
