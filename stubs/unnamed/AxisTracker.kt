// Stand-in for Compose UI's VelocityTracker1D: velocity from the first and last of the kept samples.
package unnamed

class AxisTracker(val maxSamples: Int) {
    private val values = ArrayDeque<Float>()
    private val times = ArrayDeque<Long>()

    fun addPoint(value: Float, timeMillis: Long) {
        values.addLast(value)
        times.addLast(timeMillis)
        if (values.size > maxSamples) {
            values.removeFirst()
            times.removeFirst()
        }
    }

    /** Units per second, limited to maximumVelocity either way. */
    fun velocity(maximumVelocity: Float): Float {
        if (values.size < 2) return 0.0f
        val dt = times.last() - times.first()
        if (dt <= 0L) return 0.0f
        val v = (values.last() - values.first()) / dt * 1000.0f
        // A maximum of 0 gives 0 here, while Compose rejects a maximum that is not positive.
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
