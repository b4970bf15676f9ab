package unnamed;

/** Stand-in for the runtime's Operations stack (slots m, top n, pushed operations i with their int count b, depth j). */
public class kk1 {
    public Object[] m = new Object[16];
    public int n;
    public Entry[] i = new Entry[16];
    public int j;

    /** One pushed operation: b is the number of object slots it takes. */
    public static class Entry {
        public int b;
    }
}
