/*
 * Continuation that stores the resumed result and sets label's top bit, then calls
 * ResumableTaskRunner.run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTask extends Continuation2 {
   public Object result;
   public int label;
   public Continuation pendingTask;

   public ResumableTask(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResumableTaskRunner.run(null, null, this);
   }
}
