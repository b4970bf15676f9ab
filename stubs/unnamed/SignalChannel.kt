// Stand-in for the signal a press scope waits on: offered values are received in order, and it
// knows whether a receiver is waiting.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    private var waiters = 0

    fun hasWaiter(): Boolean = waiters > 0

    fun offer(value: Any?) {
        channel.trySend(value)
    }

    suspend fun receive(): Any? {
        waiters++
        try {
            return channel.receive()
        } finally {
            waiters--
        }
    }
}
