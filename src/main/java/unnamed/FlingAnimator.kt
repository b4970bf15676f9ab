/*
 * Carries two separate setups in shared Any-typed fields, so which casts succeed depends on the
 * constructor used. Built for assets, it opens asset descriptors and posts ResultRunnable work to
 * an executor. Built for scrolling, dispatchWheelScroll feeds each wheel delta into the velocity
 * trackers and merges any deltas already queued in the channel. It then runs a ScrollBlock while
 * active is true, and finally launches a StopTask with the tracked velocity or one derived from
 * the leftover delta. awaitNextDelta updates the holders that this block shares.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds two roles: writing from assets on an executor (first constructor) and
 * dispatching wheel scroll deltas with velocity tracking (second constructor).
 */
class FlingAnimator {
    /**
     * Set to true by runScroll before its scoped block starts, and set back to false after the
     * block returns.
     */
    var active: Boolean = false

    // Executor or scroll handler.
    val owner: Any

    // Writer callback or wheel configuration.
    val callback: Any
    var fileName: Any? = null

    // Target file or pending delta channel.
    val target: Any

    // Version data chosen by SDK level, or the stop callback.
    val payload: Serializable?
    var environment: Any? = null
    /**
     * Only the scroll constructor sets this, so trackVelocity and dispatchWheelScroll need an
     * instance built that way.
     */
    var tracker: Any? = null

    constructor(manager: AssetManager, executor: Executor, callback: WriterCallback, fileName: String, file: File) {
        active = false
        owner = executor
        this.callback = callback
        this.fileName = fileName
        target = file
        // At SDK 31 or above the payload is VERSION_API_31, at exactly 30 it is VERSION_API_30,
        // and below 30 it is null. For example, SDK 29 gives null.
        val sdk = Build.VERSION.SDK_INT
        payload = if (sdk >= 31) CommonUtils.VERSION_API_31 else if (sdk != 30) null else CommonUtils.VERSION_API_30
    }

    constructor(handler: ScrollHandler, config: WheelConfig, stopCallback: StopCallback, density: DensityHolder) {
        owner = handler
        callback = config
        payload = stopCallback
        environment = density
        // Queued wheel deltas wait here until drainDeltas merges them, and the capacity of
        // Integer.MAX_VALUE keeps a small buffer from limiting them.
        target = CommonUtils.createChannel(Integer.MAX_VALUE, 6, null)
        tracker = VelocityPair(25)
    }

    @Throws(IOException::class)
    fun openFromAssets(manager: AssetManager, name: String): FileInputStream? {
        // A FileNotFoundException yields null, while other IOExceptions propagate to the caller.
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // The callback is notified only when the failure message mentions "compressed". Any
            // other missing-file case just returns null.
            if (message != null && message.contains("compressed")) {
                (callback as WriterCallback).onAssetCompressed()
            }
            null
        }
    }

    /**
     * The result is delivered asynchronously on the asset constructor's executor. Calling this on
     * a scroll-constructed instance fails the cast.
     */
    fun postResult(data: Serializable?, code: Int) {
        (owner as Executor).execute(ResultRunnable(code, 2, this, data))
    }

    fun trackVelocity(delta: WheelDelta) {
        val velocities = tracker as VelocityPair
        val time = delta.timeMillis
        val offset = delta.offset
        // The offset packs x in the high and y in the low 32 bits.
        (velocities.xTracker as AxisTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (velocities.yTracker as AxisTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(handler: ScrollHandler, block: ScrollBlock) {
        active = true
        val scoped = ScrollScopeBlock(handler, block, null, 16)
        coroutineScope(scoped)
        active = false
    }

    companion object {
        @JvmStatic
        fun dispatchDelta(animator: FlingAnimator, receiver: ScrollReceiver, amount: Float): Float {
            val handler = animator.owner as ScrollHandler
            val offset = handler.toOffset(handler.applyDirection(amount))
            val target = receiver.handler
            return handler.removeDirection(handler.toAxisValue(ScrollHandler.dispatch(target, target.dispatcher, offset, 1)))
        }

        @JvmStatic
        suspend fun dispatchWheelScroll(
            animator: FlingAnimator,
            handler: ScrollHandler,
            delta: WheelDelta,
            speed: Float,
            speedLimit: Float
        ) {
            // The delta is wrapped in a holder so that merging here, and awaitNextDelta later, can
            // replace it while the ScrollBlock keeps the same reference.
            val deltaRef = ObjectHolder()
            deltaRef.value = delta
            animator.trackVelocity(delta)
            // Deltas that arrived before this scroll are folded into the first one, so a burst of
            // wheel events becomes one scroll instead of several.
            val pending = drainDeltas(animator.target as DeltaChannel)
            if (pending != null) {
                animator.trackVelocity(pending)
                deltaRef.value = (deltaRef.value as WheelDelta).merge(pending)
            }
            val remaining = FloatHolder()
            remaining.value = handler.removeDirection(handler.toAxisValue((deltaRef.value as WheelDelta).offset))
            // A negligible delta ends the call here, before any scroll block runs or a stop task
            // is launched.
            if (MathUtils.isNegligible(remaining.value)) {
                return
            }
            val animationState = ObjectHolder()
            animationState.value = AnimationStateFactory.create(0.0f, 30)
            // The remaining, animationState and deltaRef holders are shared with the block, so
            // awaitNextDelta's updates are visible to it.
            val block = ScrollBlock(remaining, animationState, deltaRef, speed, animator, speedLimit, handler, null)
            animator.runScroll(handler, block)
            val velocities = animator.tracker as VelocityPair
            var velocity = TransformUtils.packOffset(
                (velocities.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (velocities.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the remaining delta.
            if (velocity == 0L) {
                // The velocity is scaled from the leftover delta and capped at speedLimit. For
                // example, remaining 250 with speedLimit 5 gives min(2.5, 5) = 2.5, so directed =
                // ±2500. Remaining 800 hits the cap of 5 and gives ±5000.
                val min = Math.min(Math.abs(remaining.value) / 100.0f, speedLimit)
                val directed = handler.applyDirection(Math.signum(remaining.value)) * min * 1000.0f
                // A zero result packs nothing; otherwise the velocity goes only on the handler's
                // orientation axis.
                velocity = if (directed == 0.0f) {
                    0L
                } else if (handler.orientation == ScrollAxis.Horizontal) {
                    TransformUtils.packOffset(directed, 0.0f)
                } else {
                    TransformUtils.packOffset(0.0f, directed)
                }
            }
            // The StopTask is launched in the node host's scope and is not awaited, so this
            // function returns while it runs.
            val reference: BoundReference = animator.payload as StopCallback
            val node = reference.boundTarget as ScrollNode
            node.host.scope().launch(block = StopTask(node, velocity, null, 2))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            animator: FlingAnimator,
            deltaRef: ObjectHolder,
            remaining: FloatHolder,
            handler: ScrollHandler,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once without waiting on the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            // A timeout yields null, which ends the scroll loop by returning false.
            val next: WheelDelta? = withTimeoutOrNull(timeoutMillis, ReceiveBlock(animator, null, 10))
            val continued: Boolean
            if (next != null) {
                // The new delta keeps the previous delta's enabled flag but takes the offset and
                // time of the received one.
                val enabled = (deltaRef.value as WheelDelta).enabled
                val offset = next.offset
                val time = next.timeMillis
                deltaRef.value = WheelDelta(offset, time, enabled)
                remaining.value = handler.removeDirection(handler.toAxisValue(offset))
                // The animation state is reset so that the next delta starts a fresh animation
                // from zero.
                animationState.value = AnimationStateFactory.create(0.0f, 30)
                animator.trackVelocity(next)
                continued = !MathUtils.isNegligible(remaining.value)
            } else {
                continued = false
            }
            return continued
        }

        /** Merges every delta that is already waiting in the channel, or returns null if none. */
        @JvmStatic
        fun drainDeltas(channel: DeltaChannel): WheelDelta? {
            val poll = ChannelPoll(21, channel)
            var sum: WheelDelta? = null
            // Merging folds left, so queued deltas a, b, c produce (a.merge(b)).merge(c). An empty
            // channel leaves sum null.
            val deltas = iterator(DrainBlock(poll, null, 2))
            while (deltas.hasNext()) {
                var next: WheelDelta = deltas.next()
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
