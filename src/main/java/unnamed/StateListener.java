/*
 * A listener with an active flag; start and stop do nothing by default.
 */
package unnamed;

public interface StateListener {

    default void stop(StateSource source) {
    }

    default void start(StateSource source) {
    }

    boolean isActive();

    void setActive(boolean active);
}
