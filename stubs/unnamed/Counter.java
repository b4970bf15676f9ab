package unnamed;

/** Stand-in for a boxed int value class read through value. */
public class Counter {
    public int value;
}
