/*
 * A runnable that carries one result: run passes code and data to the animator's callback, cast to
 * WriterCallback.
 */
package unnamed

/** Hands an asset writer's result to its callback (run on the writer's executor). */
class ResultRunnable(val code: Int, val kind: Int, val animator: FlingAnimator, val data: Any?) : Runnable {
    override fun run() {
        (animator.callback as WriterCallback).onResultReceived(code, data)
    }
}
