package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under the name ValueConverter builds (AnimVector1 is the same). */
public final class FloatBox extends AnimVector1 {
    public FloatBox(float value) {
        super(value);
    }
}
