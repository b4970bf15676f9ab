package unnamed

/**
 * Holds a [delegate] and a [flag] and serves two purposes:
 *
 * - as a [ScrollConnection], [delegate] is a [ScrollController] and [flag] enables
 *   forwarding of leftover scroll and fling to it;
 * - as a text direction check, [delegate] is a [TextDirectionAlgorithm] and [flag] is the
 *   direction reported when no strong directional character decides it.
 */
class DirectionalityHeuristic(
    @JvmField val delegate: Any?,
    @JvmField var flag: Boolean,
) : ScrollConnection {

    /**
     * Lets callers pass a typed algorithm. Both roles share the untyped delegate field.
     */
    constructor(algorithm: TextDirectionAlgorithm?, defaultIsRtl: Boolean) : this(algorithm as Any?, defaultIsRtl)

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // Hand the leftover scroll to the controller unless it is already scrolling.
        if (flag) {
            // This cast holds only in the scroll role: with flag set, delegate must be a
            // ScrollController.
            val logic = delegate as ScrollController
            if (!logic.state.isScrollInProgress) {
                // The available delta is reversed before dispatch, and the consumed amount is
                // reversed back before it is packed into an offset, so direction reversal is
                // applied on both sides.
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.state.dispatchRawDelta(logic.reverseIfNeeded(logic.toAxisValue(available)))
                    )
                )
            }
        }
        return 0L
    }

    fun defaultIsRtl(): Boolean {
        return flag
    }

    /**
     * Returns whether the first [count] characters of [text] read right to left, decided by the
     * first strong directional character; falls back to [defaultIsRtl] when none is found.
     */
    fun isRtl(text: CharSequence?, count: Int): Boolean {
        // Requires 0 <= count <= text.length. For example, a text of length 3 with count 4 throws.
        if (text == null || count < 0 || text.length - count < 0) {
            throw IllegalArgumentException()
        }
        // Without an algorithm the text is never scanned.
        if (delegate == null) {
            return defaultIsRtl()
        }
        var state = STATE_UNKNOWN
        var index = 0
        // The scan stops at the first strong character. In "1a" the digit is weak, so 'a' decides
        // the result as false.
        while (index < count && state == STATE_UNKNOWN) {
            state = when (Character.getDirectionality(text[index])) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> STATE_FALSE
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> STATE_TRUE
                else -> STATE_UNKNOWN
            }
            index++
        }
        return when (state) {
            STATE_TRUE -> true
            STATE_FALSE -> false
            else -> defaultIsRtl()
        }
    }

    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        var remaining = FlingVelocity(0L)
        if (flag) {
            val logic = delegate as ScrollController
            // A fling already running consumes nothing more.
            val velocityLeft = if (logic.isFlinging) FlingVelocity(0L) else logic.performFling(available)
            // Reports available minus what performFling returns. While a fling is running, that is
            // the whole available velocity.
            remaining = available - velocityLeft
        }
        return remaining
    }

    private companion object {
        /**
         * Only the distinct values matter. STATE_UNKNOWN keeps the scan loop going.
         */
        const val STATE_TRUE = 0
        const val STATE_FALSE = 1
        const val STATE_UNKNOWN = 2
    }
}
