package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a block run in a scope that resumes its continuation when done (CoroutineTask kind 11). */
public interface ScopedRunner {
    Object execute(CoroutineScope scope, RunInput input, Object continuation);
}
