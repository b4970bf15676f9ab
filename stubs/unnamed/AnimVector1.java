package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public class AnimVector1 {
    public float value;

    public AnimVector1(float value) {
        this.value = value;
    }
}
