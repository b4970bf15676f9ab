package unnamed;

/** Stand-in for the base of a long-valued transform over two operands: transform maps a value. */
public abstract class LongTransformBase {
    public final os first;
    public final os second;
    public final int kind;

    public LongTransformBase(os first, os second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public abstract long transform(long value);
}
