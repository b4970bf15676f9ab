package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation's animate helpers (CoroutineTask kinds 10 and 14): with no frames
 * to run, animate ends at once after one step at the start value.
 */
public class GateUtils {
    public static Object animate(Object gate, float start, MotionSpec spec, StepHandler handler, Continuation continuation, int mask) {
        handler.invoke(start, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
