package unnamed;

/** Stand-in for an androidx.collection scatter set: keys and control words. */
public class Bucket {
    public Object[] keys = new Object[0];
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(this.keys, null);
        java.util.Arrays.fill(this.control, 0x8080808080808080L);
    }
}
