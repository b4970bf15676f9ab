// Stand-in for the sequence block of Compose foundation's wheel scrolling: yields every waiting delta.
package unnamed

import kotlin.coroutines.Continuation

class DrainBlock(val poll: ChannelPoll, completion: Continuation<Any?>?, val kind: Int) :
    suspend SequenceScope<WheelDelta>.() -> Unit {
    override suspend fun invoke(p1: SequenceScope<WheelDelta>) {
        while (true) {
            val next = poll() ?: break
            p1.yield(next)
        }
    }
}
