package unnamed;

/** Stand-in for a text span with start and end offsets. */
public final class Span {
    public final Object start;
    public final Object end;

    public Span(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
