package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitRunner(
    val scope: Scope,
    val source: Provider,
    val semaphore: Semaphore,
    val logger: Logger
) {
    /**
     * Suspends until a permit is free; withPermit releases it on return, exception or
     * cancellation.
     */
    suspend fun acquireAndRun(): RenderOutcome {
        return semaphore.withPermit {
            // The blocking work runs interruptibly while a permit is held
            runInterruptible(block = SwitchTask(2, this)) as RenderOutcome
        }
    }
}
