/*
 * Supplies a StateSpec to callers through its single getter.
 */
package unnamed;

public interface StateProvider {
    StateSpec getStateProvider();
}
