// Stand-ins for kotlinx.coroutines' FlowCollector (FlowValueCollector, c is emit), a transformLatest transform (FlowTransform)
// and the block transformLatest launches for each value (TransformLatestBlock: the transform run on the collector).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface FlowValueCollector {
    suspend fun c(item: Any?)
}

interface FlowTransform {
    suspend fun a(collector: FlowValueCollector, value: Any?)
}

class TransformLatestBlock(val transform: FlowTransform, val collector: FlowValueCollector, val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform.a(collector, value)
}
