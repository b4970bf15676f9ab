// Stand-ins for Compose foundation's PressInteraction.Press and its Release or Cancel, and for a
// clickable node's press handling: the press goes to the interaction source, then, once the
// gesture ends, its release or cancel.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressInteraction(val pressPosition: Offset) : UiInteraction, PressInteractionPress

class PressEnd(val press: PressInteraction, val released: Boolean) : UiInteraction, PressInteractionRelease

suspend fun CoroutineScope.handlePressInteraction(scope: PressScope, offset: Offset, source: Callback, node: PressableNode) {
    val press = PressInteraction(offset)
    source.dispatch(press)
    // A cancelled press is still sent as a PressEnd, which is a Release type; Compose sends a
    // Cancel instead.
    source.dispatch(PressEnd(press, scope.tryAwaitRelease()))
}
