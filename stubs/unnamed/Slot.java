package unnamed;

/** Stand-in for one pending notification of the snapshot observer: a set and its callback. */
public class Slot {
    public Bucket bucket;
    public Function1Like callback;
}
