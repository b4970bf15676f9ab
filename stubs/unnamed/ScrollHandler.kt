// Stand-in for Compose foundation's ScrollingLogic: axis conversions and a scroll that consumes
// every offset it is given.
package unnamed

class ScrollHandler(@JvmField val orientation: ScrollAxis, val reverseDirection: Boolean) {
    @JvmField
    var dispatcher: Any? = null

    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun removeDirection(value: Float): Float = applyDirection(value)

    fun toOffset(value: Float): Long {
        val x = if (orientation == ScrollAxis.Horizontal) value else 0.0f
        val y = if (orientation == ScrollAxis.Horizontal) 0.0f else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun toAxisValue(offset: Long): Float =
        if (orientation == ScrollAxis.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    suspend fun scroll(block: suspend (ScrollReceiver) -> Unit) {
        block(ScrollReceiver(this))
    }

    companion object {
        /** Dispatches the offset and gives what was consumed (all of it). */
        @JvmStatic
        fun dispatch(target: ScrollHandler, dispatcher: Any?, offset: Long, source: Int): Long = offset
    }
}
