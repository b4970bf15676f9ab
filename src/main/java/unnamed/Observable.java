/*
 * Extends Source with a way to register a StateListener.
 */
package unnamed;

public interface Observable extends Source {
    void addListener(StateListener stateListener);
}
