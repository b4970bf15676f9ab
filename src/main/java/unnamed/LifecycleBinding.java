/*
 * Connects a LifecycleController to lifecycle events from a FlowState registry. Start and stop
 * switch the controller active and inactive. Destroy disposes the controller and unregisters this
 * observer.
 */
package unnamed;

public final class LifecycleBinding implements LifecycleObserver, AutoCloseable {
   public final LifecycleController controller;
   public final FlowState registry;

   /**
    * The lifecycle owner argument is accepted but not stored.
    */
   public LifecycleBinding(LifecycleController controller, LifecycleOwnerRef lifecycleOwner, FlowState registry) {
      this.controller = controller;
      this.registry = registry;
   }

   @Override
   public final void close() {
      // Closing only unregisters. The controller is not disposed here, unlike on ON_DESTROY.
      this.registry.unregister(this);
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_START) {
         this.controller.setActive(true);
      } else if (event == LifecycleEvent.ON_STOP) {
         this.controller.setActive(false);
      }

      // Dispose runs before unregistering, so the controller is released before this observer
      // stops receiving events.
      if (event == LifecycleEvent.ON_DESTROY) {
         this.controller.dispose();
         this.registry.unregister(this);
      }
   }
}
