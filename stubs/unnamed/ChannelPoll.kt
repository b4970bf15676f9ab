// Stand-in for the poll lambda of Compose foundation's wheel scrolling: takes a waiting delta, or null.
package unnamed

class ChannelPoll(val kind: Int, val channel: DeltaChannel) : () -> WheelDelta? {
    override fun invoke(): WheelDelta? = channel.tryReceive().getOrNull()
}
