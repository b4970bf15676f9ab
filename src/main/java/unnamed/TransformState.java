package unnamed;

/**
 * Holds an owner together with its current transition, packed size and scale.
 */
public final class TransformState {
    public final TransformOwner owner;

    public TransitionHandle transition;
    public long packedSize;
    public float scale;

    public TransformState(TransformOwner owner) {
        this.owner = owner;
        // The size starts as pack(0, 0, 15); transition stays null until it is set.
        this.packedSize = PackedValues.pack(0, 0, 15);
    }
}
