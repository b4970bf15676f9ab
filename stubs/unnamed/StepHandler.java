package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an animation's per-frame block (value, velocity) (CoroutineTask kind 10). */
public final class StepHandler implements Function2<Object, Object, Object> {
    public final StepListener listener;
    public final ProgressTracker tracker;
    public final int kind;

    public StepHandler(StepListener listener, ProgressTracker tracker, int kind) {
        this.listener = listener;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
