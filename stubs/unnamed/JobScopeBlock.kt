// Stand-in for Compose foundation's bring-into-view launch block (CoroutineAction): a suspend block
// over the scope that ends at once.
package unnamed

import kotlin.coroutines.Continuation

class JobScopeBlock(val holder: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
