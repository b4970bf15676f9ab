package unnamed;

/** Stand-in for Compose UI's TextRange as an object: the packed start (high) and end (low 32 bits), its collapsed state, length, minimum and maximum. */
public final class SelectionSpan {
    public final long packedValue;

    public SelectionSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean isCollapsed() {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    public int getLength() {
        return Math.abs((int) (packedValue >> 32) - (int) packedValue);
    }

    public int getMin() {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public int getMax() {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
