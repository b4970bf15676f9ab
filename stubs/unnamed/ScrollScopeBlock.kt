// Stand-in for the coroutine-scope block of Compose foundation's wheel scrolling: runs the scroll
// block in the handler's scroll.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollScopeBlock(
    val handler: ScrollHandler,
    val block: suspend (ScrollReceiver) -> Unit,
    completion: Continuation<Any?>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        handler.scroll(block)
    }
}
