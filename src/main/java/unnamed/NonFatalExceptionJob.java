package unnamed;

public final class NonFatalExceptionJob extends AbstractJob {
   @Override
   public final boolean shouldHandle(Throwable exception) {
      return false;
   }

   public NonFatalExceptionJob(ContinuationLike continuation, CoroutineContextHolder context) {
      super(continuation, context);
   }
}
