/*
 * Pointer-input node that opens a ProcessStage session on one event type and closes it on another,
 * sending each through the scheduler callback. Attach and detach both release any open session
 * without suspending. The scheduler must be assigned before any session is opened or released.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionHolder : ModifierNodeBase(), PointerInputHandler {

    /**
     * Must be set before a session exists; releasing with no open session never touches it.
     */
    lateinit var scheduler: Callback
    /**
     * Non-null exactly while a session is open; every release path sets it back to null.
     */
    var session: ProcessStage? = null

    override fun onAttach() {
        releaseSession()
    }

    override fun onDetach() {
        releaseSession()
    }

    override fun onTransition(
        event: InputEvent,
        pass: EventPass,
        bounds: Long,
    ) {
        // Only the Main pass is handled: type 4 opens a session, type 5 releases it, and all other
        // events are ignored.
        if (pass == EventPass.Main) {
            when (event.type) {
                4 -> nodeScope.launch {
                    ensureSession(this@SessionHolder)
                }

                5 -> nodeScope.launch {
                    releaseSessionAsync(this@SessionHolder)
                }
            }
        }
    }

    suspend fun ensureSession(holder: SessionHolder) {
        // Repeated start events while a session is open create no second session.
        if (holder.session == null) {
            val newSession = ProcessStage()
            // The session is dispatched before it is stored.
            holder.scheduler.dispatch(newSession)
            holder.session = newSession
        }
    }

    suspend fun releaseSessionAsync(holder: SessionHolder) {
        holder.session?.let { existing ->
            val delayCall = ProcessStageExit(existing)
            holder.scheduler.dispatch(delayCall)
            holder.session = null
        }
    }

    /**
     * Uses tryDispatch rather than the suspending dispatch, since attach and detach cannot
     * suspend.
     */
    fun releaseSession() {
        session?.let { existing ->
            val delayCall = ProcessStageExit(existing)
            scheduler.tryDispatch(delayCall)
            session = null
        }
    }
}
