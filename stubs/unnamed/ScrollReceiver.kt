// Stand-in for Compose foundation's scroll scope handed to a scroll block.
package unnamed

class ScrollReceiver(@JvmField val handler: ScrollHandler)
