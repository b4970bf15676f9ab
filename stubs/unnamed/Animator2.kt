package unnamed

/** Stand-in for the animator a DelayedAnimator waits on: its delayTimer plays a delay between two times. */
interface Animator2 {
    val delayTimer: DelayTimer
}

interface DelayTimer {
    suspend fun delay(fromTime: Long, toTime: Long)
}
