package unnamed;

/** Stand-in for Compose animation's DeferredAnimationData: the animation, the target value of each state and the spec of each segment. */
public final class SlotHandle {
    public ItemListener processor;
    public Lookup startKeys;
    public Lookup typeLookup;

    public interface Lookup {
        Object lookup(Object key);
    }
}
