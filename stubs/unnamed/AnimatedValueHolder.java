package unnamed;

/** Stand-in for the Compose animation value holder whose value SwitchTask kind 0 reads. */
public class AnimatedValueHolder extends Holder {
}
