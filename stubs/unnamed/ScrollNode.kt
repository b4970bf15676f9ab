// Stand-in for Compose foundation's scrollable node: its host gives the node's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollNode(@JvmField val host: Host) {
    class Host(private val coroutineScope: CoroutineScope) {
        fun scope(): CoroutineScope = coroutineScope
    }
}
