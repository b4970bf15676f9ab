package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Press handler of a pressable node: while the node is enabled and has an interaction
 * source, the press at the given offset is handled inside its own coroutine scope.
 */
class AutoSaveRunner(
    private val node: PressableNode,
) {
    suspend operator fun invoke(scope: PressScope, offset: Offset) {
        if (node.enabled) {
            val source = node.interactionSource
            if (source != null) {
                // coroutineScope makes invoke wait until the press handling and any coroutines it
                // launches have finished.
                coroutineScope {
                    handlePressInteraction(scope, offset, source, node)
                }
            }
        }
    }
}
