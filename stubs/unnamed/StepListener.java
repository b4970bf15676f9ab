package unnamed;

/** Stand-in for an animation's per-step listener (CoroutineTask kind 10). */
public interface StepListener {
}
