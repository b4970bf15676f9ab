// Stand-in for the sequence block of Compose foundation's wheel scrolling: yields every waiting delta.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun DrainBlock(poll: ChannelPoll, completion: Continuation<Any?>?, kind: Int): suspend SequenceScope<WheelDelta>.() -> Unit = {
    while (true) {
        val next = poll() ?: break
        yield(next)
    }
}
