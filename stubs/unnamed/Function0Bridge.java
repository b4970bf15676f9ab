package unnamed;

/**
 * Stand-in lambda alias over kotlin's Function0. It is the same concept as Action, so it extends
 * Action and shares its cycle of names (invoke, run, share, a); an implementor overrides one of them.
 */
public interface Function0Bridge extends Action {
}
