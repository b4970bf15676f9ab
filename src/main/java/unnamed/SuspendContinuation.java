/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters CoroutineUtils.runSuspend with this continuation. The other fields
 * hold values kept between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {

   public int label;
   public Object result;
   public StateOwner owner;
   public Collector reference;
   public ScopeHandle handle;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.runSuspend(null, null, this);
   }
}
