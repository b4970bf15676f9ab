package unnamed;

/** Stand-in for Compose animation's AnimationVector: prepare resets it to zero. */
public interface SlotEntry {
    void prepare();
}
