// Stand-in for the upstream field of kotlinx's flow operators, read through a FlowSource that is a FlowDispatcher.
package unnamed

import kotlinx.coroutines.flow.Flow

val FlowSource.upstream: Flow<Any?>
    get() = (this as FlowDispatcher).upstream
