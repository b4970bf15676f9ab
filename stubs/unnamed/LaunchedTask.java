package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library-internal suspend lambda that PdfTaskCoroutine kind 4 launches twice
 * (modes 1 and 2) over a TaskController and a TaskRequest. No app code starts kind 4; the stand-in
 * completes at once.
 */
public final class LaunchedTask extends ContinuationImpl2 {
    public final TaskController controller;
    public final TaskRequest request;
    public final int mode;

    public LaunchedTask(TaskController controller, TaskRequest request, Continuation continuation, int mode) {
        super(2, continuation);
        this.controller = controller;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchedTask(this.controller, this.request, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
