/*
 * Calls the timer's delayTimer.delay from 0 to delayMillis, or from delayMillis back to 0 when
 * reverse is true.
 */
package unnamed

class DelayedAnimator(
    private val reverse: Boolean,
    private val timer: Animator2,
    private val delayMillis: Long
) {
    suspend fun run() {
        val delay = timer.delayTimer
        if (!reverse) delay.delay(
            fromTime = 0,
            toTime = delayMillis
        )
        else delay.delay(fromTime = delayMillis, toTime = 0)
    }
}
