package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitRunner(
    val scope: Scope,
    val source: Source,
    val semaphore: Semaphore,
    val logger: Logger
) {
    /**
     * Suspends until a permit is free; withPermit releases it on return, exception or
     * cancellation.
     */
    suspend fun acquireAndRun(): MarkdownNode {
        return semaphore.withPermit {
            // The blocking work runs interruptibly while a permit is held
            runInterruptible(block = RunnerTask(2, this)) as MarkdownNode
        }
    }
}
