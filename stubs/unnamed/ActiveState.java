package unnamed;

/** Stand-in for kotlinx's Incomplete job state: active, its own node list, cleared. */
public interface ActiveState {
    boolean isEnabled();

    ActiveState self();

    boolean isCleared();
}
