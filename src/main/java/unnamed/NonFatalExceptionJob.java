/*
 * A job whose shouldHandle always returns false, so it never handles any exception passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonFatalExceptionJob extends AbstractJob {
   @Override
   public final boolean shouldHandle(Throwable exception) {
      return false;
   }

   public NonFatalExceptionJob(Continuation continuation, CoroutineContextHolder context) {
      super(continuation, context);
   }
}
