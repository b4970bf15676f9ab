/*
 * Binds a FlowDispatcher to a FlowTarget. dispatch() passes the stored argument to the owner's
 * handler, or null if the two-argument constructor was used. collect() subscribes to the owner's
 * upstream flow through a ForwardingCollector that is given a fresh ObjectHolder, the scope and
 * the target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine {
    private val owner: FlowDispatcher
    private val target: FlowTarget

    // Value handed to the handler by dispatch().
    private var argument: Any? = null

    constructor(owner: FlowDispatcher, target: FlowTarget, argument: Any?) {
        this.owner = owner
        this.target = target
        this.argument = argument
    }

    constructor(owner: FlowDispatcher, target: FlowTarget) {
        this.owner = owner
        this.target = target
    }

    suspend fun dispatch() {
        owner.handler(target, argument)
    }

    suspend fun collect(scope: CoroutineScope) {
        val latest = ObjectHolder()
        val source: FlowSource = owner
        source.upstream.collect(ForwardingCollector(latest, scope, source, target, 0))
    }
}
