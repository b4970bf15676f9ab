package unnamed;

/** Stand-in for a Compose UI node that tracks an active session (CoroutineAction kind 3, StateChangeHandler). */
public class UserHolder {
}
