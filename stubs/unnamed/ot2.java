package unnamed;

/**
 * Stand-in for the minified Compose foundation state type that StateHolder holds (CoroutineTask
 * kind 0); none of its members is called.
 */
public interface ot2 {
}
