// Stand-ins that the Kotlin files call by a type's name: SuspendBlock(...) builds a suspend block
// (a transform or scope block that gives Unit), ScopeWrapper(state, context) is Compose runtime's
// ProduceStateScopeImpl (the state plus the coroutine context), handleUser is a session step that
// has nothing to do.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun SuspendBlock(receiver: Any?, completion: Continuation<Any?>?, kind: Int): suspend (Any?) -> Any? = { Unit }

fun ScopeWrapper(state: MutableState<Any?>, context: CoroutineContext): Any = ProduceStateScope(state, context)

private class ProduceStateScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    CoroutineScope, MutableState<Any?> by state

@Suppress("UNUSED_PARAMETER")
suspend fun handleUser(holder: UserHolder, completion: Any?): Any? = Unit
