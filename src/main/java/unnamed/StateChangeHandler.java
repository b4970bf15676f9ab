/*
 * A two-argument function that compares the previous and current snapshots. When the holder is
 * active and isActive has changed, it notifies the callback, acquires or releases the active
 * handle and presenter, refreshes the holder, and swaps the pending callback's binding.
 */
package unnamed;

import kotlin.Unit;

// Invoked when the observed state changes; reacts only when its active flag flips.
public final class StateChangeHandler extends FunctionReferenceBase implements kotlin.jvm.functions.Function2 {

   public StateChangeHandler(int arity, Object receiver, Class owner, String name, String description, int id, int flags) {
      super(arity, receiver, owner, name, description, id, flags);
   }

   @Override
   public final Object invoke(Object previousObject, Object currentObject) {
      StateSnapshot previous = (StateSnapshot) previousObject;
      StateSnapshot current = (StateSnapshot) currentObject;
      UserHolder holder = (UserHolder) this.receiver;
      // An inactive holder ignores every change. Snapshots whose isActive value matches also do
      // nothing.
      if (holder.active) {
         boolean isActive = current.isActive();
         if (isActive != previous.isActive()) {
            Function1Like activeCallback = holder.activeCallback;
            if (activeCallback != null) {
               activeCallback.invoke(isActive);
            }

            if (isActive) {
               CoroutineUtils.launch(holder.getScope(), null, new CoroutineAction(holder, null, 3), 3);
               Collector handleRef = new Collector();
               // runWith fills handleRef with a handle, or leaves it null, and the result becomes
               // the holder's active handle.
               EmptyState.runWith(holder, new ActionWrapper(8, handleRef, holder));
               ActiveHandle handle = (ActiveHandle) handleRef.value;
               if (handle != null) {
                  handle.release();
               } else {
                  handle = null;
               }

               holder.activeHandle = handle;
               SessionState session = holder.session;
               // The presenter is attached only if a session exists and its state is active.
               if (session != null && session.getState().active) {
                  Presenter presenter = holder.getPresenter();
                  if (presenter != null) {
                     presenter.attach(holder.session);
                  }
               }
            } else {
               // On deactivation the handle is closed before being cleared, and the presenter is
               // detached by attaching null.
               ActiveHandle handle = holder.activeHandle;
               if (handle != null) {
                  handle.close();
               }

               holder.activeHandle = null;
               Presenter presenter = holder.getPresenter();
               if (presenter != null) {
                  presenter.attach(null);
               }
            }

            ScopeAccess.refresh(holder);
            Callback callback = holder.pendingCallback;
            if (callback != null) {
               BindingState binding = holder.binding;
               if (isActive) {
                  // An existing binding is detached before a new one is attached, so a callback
                  // never keeps two bindings after activation.
                  if (binding != null) {
                     holder.attachCallback(callback, new BindingDetach(binding));
                     holder.binding = null;
                  }

                  BindingState newBinding = new BindingState();
                  holder.attachCallback(callback, newBinding);
                  holder.binding = newBinding;
               } else if (binding != null) {
                  holder.attachCallback(callback, new BindingDetach(binding));
                  holder.binding = null;
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
