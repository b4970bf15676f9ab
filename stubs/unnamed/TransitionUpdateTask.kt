// Stand-in for the frame loop Compose animation's Transition.animateTo launches: each frame moves the transition on to its play time.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class TransitionUpdateTask(val transition: TransitionState, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        while (coroutineContext.isActive) {
            withFrameNanos { frameTime ->
                if (transition.targetStartTime.g() == Long.MIN_VALUE) {
                    transition.targetStartTime.h(frameTime)
                    transition.stateHolder.a.setValue(true)
                }
                // No duration scale is applied here, unlike Compose's Transition, which divides
                // play time by it.
                val playTime = frameTime - transition.targetStartTime.g()
                transition.playTime.h(playTime)
                transition.seek(playTime, false)
            }
        }
        return Unit
    }
}
