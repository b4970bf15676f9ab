/*
 * Suspends the calling coroutine until the DeltaChannel held as the animator's target hands over
 * its next WheelDelta, which becomes the block's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Waits for the next wheel delta of the animator's channel. */
class ReceiveBlock(val animator: FlingAnimator, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> WheelDelta {
    override suspend fun invoke(p1: CoroutineScope): WheelDelta = (animator.target as DeltaChannel).receive()
}
