// Stand-in for Compose UI's NestedScrollConnection: what a node consumes after a scroll or a fling of its child.
package unnamed

interface ScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity
}
