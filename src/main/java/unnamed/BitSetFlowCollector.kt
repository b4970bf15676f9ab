package unnamed

import kotlin.sequences.SequenceScope

/**
 * Yields the indices held in a [BitSetSource]: the spill array first, then the set bits
 * of the lower and upper words, offset from the base.
 */
suspend fun SequenceScope<Long>.yieldBits(source: BitSetSource) {
    val base = source.base
    val lowerBits = source.lowerBits
    val upperBits = source.upperBits

    // Spill values are yielded unchanged, with no base offset, and before any bit-derived index.
    source.spill?.forEach { value ->
        yield(value)
    }

    if (lowerBits != 0L) {
        for (bit in 0..63) {
            if (lowerBits and (1L shl bit) != 0L) yield(base + bit)
        }
    }

    if (upperBits != 0L) {
        for (bit in 0..63) {
            // The upper word covers base+64 to base+127, so bit 3 yields base+67.
            if (upperBits and (1L shl bit) != 0L) yield(base + 64L + bit)
        }
    }
}
