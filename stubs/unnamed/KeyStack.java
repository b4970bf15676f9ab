package unnamed;

/** Stand-in for the owner of a linked range of entries: futureRange holds the links, head index and values. */
public final class KeyStack {
    public final Range futureRange = new Range();

    public static final class Range {
        public long[] links = new long[0];
        public int start = Integer.MAX_VALUE;
        public Object[] values = new Object[0];
    }
}
