/*
 * Holds one mutable ot2 reference, state, which starts out null.
 */
package unnamed;

public final class StateHolder {
   public ot2 state;

   public StateHolder() {
   }
}
