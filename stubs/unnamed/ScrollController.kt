// Stand-in for Compose foundation's ScrollingLogic with its state: axis conversions from ScrollHandler;
// a fling consumes the whole velocity, as the view renderer runs no fling animation.
package unnamed

class ScrollController(val handler: ScrollHandler, val state: ScrollableState) {
    var isFlinging = false

    fun toOffset(value: Float): Long = handler.toOffset(value)

    fun reverseIfNeeded(value: Float): Float = handler.applyDirection(value)

    fun toAxisValue(offset: Long): Float = handler.toAxisValue(offset)

    suspend fun performFling(velocity: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}
