package unnamed;

/** Stand-in for Compose animation's AnimationSpec (CoroutineTask kind 10): plain data. */
public interface MotionSpec {
}
