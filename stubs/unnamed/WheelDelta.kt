// Stand-in for Compose foundation's MouseWheelScrollDelta: a packed offset (x high, y low 32 bits),
// its time and whether it applies at once.
package unnamed

class WheelDelta(val offset: Long, val timeMillis: Long, val enabled: Boolean) {
    fun merge(other: WheelDelta): WheelDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return WheelDelta(packed, maxOf(timeMillis, other.timeMillis), enabled || other.enabled)
    }
}
