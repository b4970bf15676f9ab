package unnamed

/**
 * Walks the linked entries of [ranges] from the head entry and yields their values,
 * storing the index of each visited entry in [output] before it is yielded.
 */
class KeyRangeCollector(
    private val ranges: KeyStack,
    private val output: KeyCollector,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val links = ranges.futureRange.links
        var i = ranges.futureRange.start
        // Int.MAX_VALUE marks the end of the chain.
        while (i != Int.MAX_VALUE) {
            // Bits 31..61 of a link hold the index of the next entry.
            val nextIndex = ((links[i] shr 31) and 0x7fffffffL).toInt()
            // Set before yield, so the consumer sees the index of the value it receives.
            output.alignedRange = i
            yield(ranges.futureRange.values[i])
            i = nextIndex
        }
    }
}
