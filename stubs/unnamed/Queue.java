package unnamed;

/** Stand-in for an androidx.collection vector of Slots. */
public class Queue {
    public Object[] elements = new Object[0];
    public int count;
}
