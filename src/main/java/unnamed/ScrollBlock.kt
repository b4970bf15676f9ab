/*
 * One scroll session: it keeps sending the remaining delta to the receiver for as long as another
 * delta is ready to take.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The wheel scroll: dispatches the remaining delta, then goes on with each delta that arrives at
 * once (a zero timeout).
 */
class ScrollBlock(
    val remaining: FloatHolder,
    val animationState: ObjectHolder,
    val deltaRef: ObjectHolder,
    val speed: Float,
    val animator: FlingAnimator,
    val speedLimit: Float,
    val handler: ScrollHandler,
    completion: Continuation<Any?>?
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(p1: ScrollReceiver) {
        // The do-while dispatches at least once, even if no further delta ever arrives.
        do {
            // remaining.value is read fresh on every pass, so a value changed between passes is
            // the one dispatched.
            FlingAnimator.dispatchDelta(animator, p1, remaining.value)
        } while (FlingAnimator.awaitNextDelta(animator, deltaRef, remaining, handler, animationState, 0L))
    }
}
