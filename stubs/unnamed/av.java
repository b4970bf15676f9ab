package unnamed;

/** Stand-in for the source a LineOffsetCache advances by: g gives the amount (a Number) for a delta. */
public interface av {
    Object g(float delta);
}
