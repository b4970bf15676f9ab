package unnamed;

/** Stand-in for the runtime's Operations stack (slots m, top n, pushed operations i with their int count b, depth j). */
public class OperationStack implements FallbackCache, ContentTypeFilter {
    public Object[] m = new Object[16];
    public int n;
    public Entry[] i = new Entry[16];
    public int j;

    @Override
    public boolean isEmpty() {
        return j == 0;
    }

    @Override
    public void resolve(NodeTarget applier, Painter slots, Tracker rememberManager, OperationContext errorContext) {
        java.util.Arrays.fill(m, null);
        n = 0;
        j = 0;
    }

    /** One pushed operation: b is the number of object slots it takes. */
    public static class Entry {
        public int b;
    }
}
