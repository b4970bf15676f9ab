// Stand-ins for kotlinx.coroutines' FlowCollector (mi0, c is emit), a transformLatest transform (op)
// and the block transformLatest launches for each value (lp: the transform run on the collector).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface mi0 {
    suspend fun c(item: Any?)
}

interface op {
    suspend fun a(collector: mi0, value: Any?)
}

class lp(val transform: op, val collector: mi0, val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform.a(collector, value)
}
