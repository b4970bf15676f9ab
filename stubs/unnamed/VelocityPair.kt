// Stand-in for the x and y velocity trackers of Compose foundation's wheel scrolling.
package unnamed

class VelocityPair(maxSamples: Int) {
    val xTracker: Any = AxisTracker(maxSamples)
    val yTracker: Any = AxisTracker(maxSamples)
}
