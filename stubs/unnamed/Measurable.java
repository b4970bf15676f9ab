package unnamed;

/** Stand-in for Measurable: a child that measures to a Placeable (Painter2) under constraints. */
public interface Measurable {
    Painter2 measure(long constraints);
}
