/*
 * Runs one of several coroutine bodies inside a single suspend function object, picking the body
 * by the integer kind fixed at construction. Before each body runs, the mutable receiver is cast
 * to the holder type that kind expects. Kinds 5 and 6 read label as the target item index, and
 * kind 4 passes it on unchanged. Every kind returns Unit except kind 10, which returns whatever
 * its nested scoped block yields. Any kind above 11 falls through to the JobHolder branch, so the
 * receiver must hold the matching type before invoke is called.
 */
package unnamed

import android.content.Context
import android.widget.Magnifier
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Suspend block whose behaviour is selected by [kind]; [label] carries the index for kinds 4 to 6.
 */
class CoroutineAction(
    val kind: Int,
    var receiver: Any?,
    var label: Int = 0
) : suspend (Any?) -> Any? {
    /** The order the Java callers use, (receiver, continuation, kind); they launch it as a suspend lambda. */
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, receiver)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend operator fun invoke(scope: Any?): Any? {
        // Each cast is unchecked, so a receiver of another type throws ClassCastException before
        // any work starts.
        when (kind) {
            0 -> {
                val holder = receiver as ServiceHolder
                // mapLatest cancels the block's unfinished run whenever the snapshot-derived value
                // changes, so the collector only receives results computed for the newest value.
                snapshotFlow(ValueReader(1, holder))
                    .mapLatest(SuspendBlock(holder, null, 5))
                    .collect(ServiceCollector(holder))
            }
            1 -> {
                val owner = receiver as OwnerPng
                // If the coroutine is cancelled during this delay, such as on an early release,
                // onLongClick is never invoked.
                delay(owner.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                owner.onLongClick?.invoke()
            }
            2 -> {
                val holder = receiver as RepositoryHolder
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                // collect suspends for as long as the event flow stays open, and the three refs
                // act as state that the collector shares across events.
                holder.source.events().collect(EventCollector(first, second, third, holder, 2))
            }
            3 -> handleUser(receiver as UserHolder, null)
            4 -> (receiver as PrefetchHolder).invoke(0.0f, 0, label)
            5 -> {
                val state = receiver as LazyListHolder
                val position = state.scrollPosition
                // Item animations are dropped when the requested position differs from the current one.
                if (position.indexState.intValue != label || position.offsetState.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // For example, with label 7 the position becomes index 7 and offset 0, and then a
                // remeasure is forced only if a remeasurement is attached.
                position.update(label, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
            }
            6 -> {
                val state = receiver as LazyGridHolder
                val position = state.scrollPosition
                // Item animations are dropped when the requested position differs from the current one.
                if (position.indexState.intValue != label || position.offsetState.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                position.update(label, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
            }
            7 -> {
                val holder = receiver as MagnifierHolder
                // Runs until cancelled, waiting for a draw signal when the channel exists and then
                // one frame before updating the platform magnifier.
                while (true) {
                    holder.drawSignal?.receive()
                    if (holder.magnifier != null) {
                        withFrameMillis { }
                        holder.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                }
            }
            8 -> {
                val ctx = receiver as Context
                val latestVersion: Int? = withContext(Dispatchers.IO) {
                    0
                }
                // apply commits the edit in the background, so the write does not block this
                // coroutine.
                if (latestVersion != null) {
                    ctx.getSharedPreferences("filenest_prefs", Context.MODE_PRIVATE).edit()
                        .putInt("privacy_policy_version", latestVersion).apply()
                }
            }
            9 -> {
                val coroutineScope = scope as CoroutineScope
                // The loop suspends once per frame and checks activity each time, so it ends at
                // the first frame after cancellation.
                while (coroutineScope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }
            // coroutineScope returns the block's result only after every child it launched has
            // completed.
            10 -> return coroutineScope(SuspendBlock((receiver as FlingAnimator).target, null, 14))
            11 -> {
                val holder = receiver as PointerInputHolder
                // Calls invoke with handler as the extension receiver.
                with(holder.handler) { holder.invoke() }
            }
            else -> {
                val holder = receiver as JobHolder
                // Suspends until the block and all coroutines it launches have finished.
                coroutineScope(JobScopeBlock(holder, null, 0))
            }
        }
        return Unit
    }
}
