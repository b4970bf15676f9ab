package unnamed;

/** Stand-in for the runtime's operation offset marker that PaintingNode.provideOffset returns (no members called). */
public interface Marker {
}
