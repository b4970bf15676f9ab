package unnamed

/**
 * A [DensityConverter] that forwards every conversion to [delegate] and lets
 * coroutines wait on a signal until it is closed.
 */
class DensityWrapper(val delegate: DensityConverter) : DensityConverter by delegate {
    val _signal = SignalChannel()
    var closed = false
    var pending = false

    /**
     * Marks the wrapper closed and wakes a waiter, if there is one.
     */
    fun close() {
        closed = true
        // Offers only when a waiter exists. A later awaitDone sees closed and returns without
        // receiving.
        if (_signal.hasWaiter()) _signal.offer(null)
    }

    /**
     * Unless closed or pending, waits for the signal and passes it on.
     *
     * @return true if the wrapper is closed.
     */
    suspend fun awaitDone(): Boolean {
        if (!closed && !pending) {
            _signal.receive()
            // Re-offers the received signal so the next receiver in awaitDone or awaitPending also
            // wakes.
            _signal.offer(null)
        }
        return closed
    }

    /**
     * Waits for the signal, then clears both flags.
     */
    suspend fun awaitPending() {
        _signal.receive()
        closed = false
        pending = false
    }
}
