/*
 * Callback with a completion signal and an event carrying a priority and a payload.
 */
package unnamed;

public interface EventCallback {
    void onComplete();

    void onEvent(int priority, Object payload);
}
