package unnamed;

/** Stand-in for Measurable: a child that measures to a Placeable (MeasuredChild) under constraints. */
public interface Measurable {
    MeasuredChild measure(long constraints);
}
