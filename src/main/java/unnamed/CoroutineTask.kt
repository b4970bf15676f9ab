/*
 * Runs one of eighteen numbered suspend blocks chosen by kind, or a PDF page render for any other
 * kind, all on one continuation class. The blocks cover a text-selection toolbar refresh, queued
 * bring-into-view requests, flow and channel collection, busy-flag and progress bookkeeping around
 * nested blocks, and job joins. Callers go through invoke, which asks create for a fresh copy
 * carrying the captured values and then drives that copy's invokeSuspend from label 0. The untyped
 * slots first, second and third hold each kind's captured arguments and are reused to keep locals
 * alive across a suspension, while label records where the next resume continues. A block returns
 * COROUTINE_SUSPENDED when a callee suspends and Unit once it finishes.
 */
package unnamed

import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.view.ActionMode
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend blocks in one class, selected by [kind]. [label] is the resume point of the
 * running block, except for the PDF block (kind 18), where it holds the page index.
 */
class CoroutineTask : ContinuationImpl2, SuspendBlock {
    /**
     * Picks the block that create copies and invokeSuspend runs; it is a val, so a copy made by
     * create always runs the same block as its source.
     */
    @JvmField
    val kind: Int

    /**
     * For kinds 0, 3, 5, 7 and 11–16, create stores the value passed to invoke here as the
     * receiver. Kinds 9, 16 and 17 also overwrite it with a local (the channel, the scope, the
     * copy action) before suspending, so the resumed call can read it back.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set to the next resume point before each suspending call; a value the running block does not
     * handle lands in its Logger.fail branch. For kind 18 it holds the page index, and create
     * copies it unchanged into the new task.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds a captured argument; kind 9 also keeps its EventIterator here across hasNext
     * suspensions, and kind 17 keeps the cut action here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds a captured argument; kind 4 also stores its ValueHolder here so that the value
     * received on resume goes to the same holder.
     */
    @JvmField
    var third: Any? = null

    /**
     * Builds the kind-18 task. The page index goes into label, so this block cannot use label as a
     * resume counter, and it never returns COROUTINE_SUSPENDED.
     */
    constructor(
        renderer: PdfRenderer,
        page: Int,
        cache: ConcurrentHashMap<*, *>,
        state: ValueHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 18
        first = renderer
        label = page
        second = cache
        third = state
    }

    /**
     * Builds the kind-4 task, capturing the holder to fill and the source whose value it awaits.
     */
    constructor(state: ValueHolder, source: SourceHolder, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        first = state
        second = source
    }

    /**
     * Used by kinds 9 and 17, which capture a single value, kept in third.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value
    }

    /**
     * Used for the kinds that take a receiver, and by kind 6 to build a kind-5 task; first stays
     * null until create puts the receiver there.
     */
    constructor(value: Any?, other: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value
        third = other
    }

    /**
     * Used by kinds 1, 2, 6, 8 and 10, which capture three values and ignore the receiver.
     */
    constructor(value: Any?, other: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        first = value
        second = other
        third = extra
    }

    /**
     * Entry point for a two-argument suspend call: p1 goes to create as the value and p2 is the
     * caller's continuation. The work runs on the new task from create, so this instance's slots
     * are not touched by the call. Kinds 0–17 return the block's result, which may be
     * COROUTINE_SUSPENDED, telling the caller to wait. Any other kind returns Unit, since the PDF
     * block completes before invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p2 as Continuation<Any?>, p1) as CoroutineTask).invokeSuspend(Result.success(Unit))
        return when (kind) {
            in 0..17 -> result
            else -> Unit
        }
    }

    /**
     * Copies the captured slots into a new task whose label starts at 0, except kind 18, which
     * carries its page index in label. For example, kind 13 invoked with a ProgressHolder gets
     * that holder in first, with the adapter and the block moved into second and third. For kinds
     * outside the receiver list, value is ignored.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            1, 2, 6, 8, 10 -> return CoroutineTask(first, second, third, completion, kind)
            4 -> return CoroutineTask(first as ValueHolder, second as SourceHolder, completion)
            9, 17 -> return CoroutineTask(third, completion, kind)
            // These kinds read their receiver from first, so the value is placed there after the
            // four-argument constructor has filled second and third.
            0, 3, 5, 7, 11, 12, 13, 14, 15, 16 -> {
                val task = CoroutineTask(second, third, completion, kind)
                task.first = value
                return task
            }

            else -> return CoroutineTask(
                first as PdfRenderer,
                label,
                second as ConcurrentHashMap<*, *>,
                third as ValueHolder,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // v is the value the last suspending callee resumed with; at label 0 it is the Unit that
        // invoke passes in.
        val v = result.getOrThrow()
        when (kind) {
            // Collects the StateSelector flow over the holder and hands each item to a Callback
            // built from the receiver, the holder and the captured ValueHolder.
            0 -> {
                val holder = second as StateHolder
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val scope = first as ScopeWrapper
                        val flow = ResultUtils.asFlow(StateSelector(holder, 0))
                        val callback = Callback(scope, holder, third as ValueHolder, 0)
                        // label is set before the call, so if collect suspends, the later resume
                        // enters branch 1, which only checks the result and falls through to Unit.
                        // Every block below follows this pattern.
                        label = 1
                        if (flow.collect(callback, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        // Reached only for a label this block never sets; it logs and returns null
                        // instead of Unit.
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Saves the captured bitmap through RectUtils.saveBitmap, using the holder's context,
            // directory, name and format. It then submits a RenderRequest with the bitmap, the
            // resulting Uri and the width read from third, and finishes once submit completes.
            1 -> {
                val bitmap = second as Bitmap
                val holder = first as PageHolder
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        @Suppress("UNUSED_VARIABLE")
                        val unusedRect: Rect = RectUtils.zeroRect
                        val uri: Uri = RectUtils.saveBitmap(
                            holder.context,
                            bitmap,
                            holder.saveDirectory,
                            holder.saveName,
                            holder.saveFormat
                        )
                        val width = (third as WidthHolder).width
                        val request = RenderRequest(bitmap, uri, null, width)
                        label = 1
                        if (PageHolder.submit(holder, request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // If the request has no bounds, or they are already visible in the scroller's
            // viewport, the block finishes at once with Unit. Otherwise it queues an Entry holding
            // a cancellable continuation, makes sure the scroller is animating, and suspends until
            // that continuation is resumed or cancelled.
            2 -> {
                val holder = first as JobHolder
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val scroller = holder.scroller
                        val request = Request(holder, second as Target, third as Extra)
                        label = 1
                        val bounds = request.bounds() as Node?
                        var outcome: Any?
                        if (bounds != null && !scroller.isVisible(bounds, scroller.viewportSize)) {
                            // Resuming this continuation resumes the intercepted form of this
                            // task, which then enters branch 1 because label is already 1.
                            val continuation = PendingContinuation(1, CoroutineUtils.intercepted(this))
                            continuation.initCancellability()
                            val entry = Entry(request, continuation)
                            val queue = scroller.queue
                            val entries = queue.entries
                            // The bounds are read again; if they are now null, the continuation is
                            // resumed at once and the request completes without being queued.
                            val newBounds = request.bounds() as Node?
                            if (newBounds == null) {
                                continuation.resume(Unit)
                            } else {
                                continuation.invokeOnCancellation(Wrapper(11, queue, entry))
                                // Walk the queued requests from the newest one and insert after the first request
                                // whose bounds contain the new bounds; otherwise insert at the front.
                                val range = CoroutineUtils.until(0, entries.size)
                                val firstIndex = range.first
                                var index = range.last
                                var inserted = false
                                if (firstIndex <= index) {
                                    while (true) {
                                        // Example: queue [A, B] with B the newest, and new bounds
                                        // N. If N lies inside B, the intersection equals N and the
                                        // entry goes in at index 2, after B. If N and B only
                                        // partly overlap, the intersection is neither N nor B, so
                                        // B and anything after it are cancelled and the walk
                                        // continues to A. If B lies inside N, B is kept and the
                                        // walk continues.
                                        val existing = (entries.content[index] as Entry).request.bounds() as Node?
                                        if (existing != null) {
                                            val overlap = newBounds.intersect(existing)
                                            if (overlap == newBounds) {
                                                entries.add(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the newest entry down to the current
                                                // index, inclusive, using the shared cause; this
                                                // loop only cancels and does not remove entries
                                                // itself.
                                                var last = entries.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (entries.content[last] as Entry).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued request contains the new bounds, so the entry goes in
                                // at index 0, the end the walk reaches last.
                                if (!inserted) {
                                    entries.add(0, entry)
                                }
                                // The animation is started only when none is running, so queuing
                                // during an animation does not start a second one.
                                if (!scroller.isAnimating) {
                                    scroller.startAnimation()
                                }
                            }
                            // getResult yields COROUTINE_SUSPENDED while the continuation is
                            // pending; any completed result is replaced by Unit.
                            outcome = continuation.getResult()
                            if (outcome != COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Starts a producer coroutine in a context built from the receiver scope and the
            // holder's context, backed by a channel from ChannelFactory. It then emits everything
            // the runner yields into the collector, finishing when emitAll does.
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val scope = first as CoroutineScope
                        val collector = second as ValueCollector
                        val channelHolder = third as ChannelHolder
                        val context = channelHolder.context
                        val requested = channelHolder.capacity
                        // A requested capacity of -3 is passed to ChannelFactory.create as -2; any
                        // other value, such as 16, is passed unchanged.
                        val capacity = if (requested == -3) -2 else requested
                        val overflow = channelHolder.overflow
                        val start = StartMode.ATOMIC
                        val producer = ChannelCollector(channelHolder, null, 0)
                        val channel = ChannelFactory.create(capacity, 4, overflow)
                        val newContext = ContinuationUtils.newContext(scope, context)
                        val runner = CoroutineTaskRunner(newContext, channel)
                        runner.start(start, runner, producer)
                        label = 1
                        val emitted = GroupUtils.emitAll(collector, runner, true, this)
                        // A non-suspended result of emitAll is replaced by Unit, so only
                        // COROUTINE_SUSPENDED makes the block return early.
                        if ((if (emitted != COROUTINE_SUSPENDED) Unit else emitted) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Awaits a value from the source and writes it into the holder. If the value arrives
            // at once, it is written straight away; after a suspension, branch 1 restores the
            // holder from third and takes the value from v.
            4 -> {
                val state: ValueHolder
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        state = first as ValueHolder
                        val source = second as SourceHolder
                        // Locals are lost across a suspension and first is read only at label 0,
                        // so the holder is parked in third for the label-1 path.
                        third = state
                        label = 1
                        value = GroupUtils.awaitValue(source, this)
                        if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        state = third as ValueHolder
                        ResultUtils.checkResult(v)
                        value = v
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.setValue(value)
                return Unit
            }

            // Runs the block with the progress receiver while the busy flag is true. The flag is
            // reset to false on completion, on a throw from the block at label 0, and on a failed
            // result checked at label 1. It is not reset when the block suspends, so it stays true
            // for the whole suspended run.
            5 -> {
                // Read before the label switch because both branches and the final reset need it;
                // this kind never overwrites second.
                val flag = (second as FlagHolder).busy
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val progress = first as ProgressHolder
                        flag.value = true
                        try {
                            val block = third as SuspendBlock
                            label = 1
                            if (block.invoke(progress, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (throwable: Throwable) {
                            flag.value = false
                            throw throwable
                        }
                    }

                    1 -> {
                        try {
                            ResultUtils.checkResult(v)
                        } catch (throwable: Throwable) {
                            flag.value = false
                            throw throwable
                        }
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                flag.value = false
                return Unit
            }

            // Wraps the captured block in a kind-5 task over the same FlagHolder, so the busy flag
            // is held around the block. It then runs that task through Coroutines.runScoped inside
            // a GuardedTask built from the BlockHolder and the holder's guard and owner.
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val holder = first as FlagHolder
                        val guard = holder.guard
                        val owner = holder.owner
                        val blockHolder = second as BlockHolder
                        // The four-argument constructor puts the FlagHolder in second and the
                        // block in third, the slots kind 5 reads; its receiver arrives in first
                        // through create when it is invoked.
                        val task = CoroutineTask(holder, third as SuspendBlock, null, 5)
                        label = 1
                        if (Coroutines.runScoped(
                                GuardedTask(blockHolder, guard, task, owner, null),
                                this
                            ) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects the captured flow into Wrapper(14, ...) over the owner receiver and the
            // ExtraHandler, finishing when collection ends.
            7 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val owner = first as OwnerHolder
                        val flow = second as FlowHolder
                        val wrapper = Wrapper(14, owner, third as ExtraHandler)
                        label = 1
                        if (flow.collect(wrapper, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Dispatches the item, then calls the optional DoneCallback in third only after
            // dispatch completes without failure. A null third skips the call, and a failure
            // thrown by dispatch or checkResult skips it too.
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val dispatcher = first as Dispatcher
                        val item = second as ItemHolder
                        label = 1
                        if (dispatcher.dispatch(item, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as DoneCallback?)?.call()
                return Unit
            }

            // At label 0 the channel comes from third; on resume it comes from first, where the
            // loop saved it.
            9 -> {
                val channel: ReceiveHandle
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        channel = third as EventChannel
                    }

                    1 -> channel = first as ReceiveHandle

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Consume every event; the channel is cancelled when the loop ends or fails.
                try {
                    val iterator: EventIterator
                    var hasNext: Any?
                    if (label != 0) {
                        iterator = second as EventIterator
                        ResultUtils.checkResult(v)
                        hasNext = v
                    } else {
                        iterator = EventIterator(channel as EventChannel)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        // For each event, clears ChangeFlags.pending, then checks under
                        // GlobalState.lock whether the current state has modified entries.
                        // applyChanges is called after the lock is released, and only when there
                        // were entries.
                        ChangeFlags.pending.set(false)
                        val hasChanges = synchronized(GlobalState.lock) {
                            val modified = GlobalState.current.modified
                            modified != null && modified.hasEntries()
                        }
                        if (hasChanges) {
                            GlobalState.applyChanges()
                        }
                        // The channel and iterator are written back before every hasNext, so a
                        // suspension there can resume through the label-1 path.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (throwable: Throwable) {
                    // A CancellationException is used as the cause as it is; any other throwable
                    // is wrapped in one with the original attached through initCause. The original
                    // throwable is then rethrown after the channel is cancelled.
                    val cause = throwable as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also {
                            it.initCause(throwable)
                        }
                    channel.cancel(cause)
                    throw throwable
                }
                // Reached when hasNext returns false; the channel is cancelled with no cause.
                channel.cancel(null)
                return Unit
            }

            // Animates the tracker's gate from 0 with the MotionSpec, feeding steps to a
            // StepHandler, then sets finished to true. setRunning(false) runs on every exit path:
            // a failure while starting, a failed resume, a failure while setting finished, and
            // normal completion. It does not run while the animation is suspended.
            10 -> {
                val tracker = first as ProgressTracker
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        try {
                            val gate = tracker.gate
                            val start = 0.0f
                            val spec = second as MotionSpec
                            val handler = StepHandler(third as StepListener, tracker, 1)
                            label = 1
                            if (GateUtils.animate(gate, start, spec, handler, this, 4) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (throwable: Throwable) {
                            tracker.setRunning(false)
                            throw throwable
                        }
                    }

                    1 -> {
                        try {
                            ResultUtils.checkResult(v)
                        } catch (throwable: Throwable) {
                            tracker.setRunning(false)
                            throw throwable
                        }
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    tracker.finished.setValue(true)
                } catch (throwable: Throwable) {
                    tracker.setRunning(false)
                    throw throwable
                }
                tracker.setRunning(false)
                return Unit
            }

            // Hands the scope, runner and input to execute with this task as the continuation and
            // always reports suspension, without looking at what execute returns. The block
            // finishes only when something resumes it at label 1, which checks the result and
            // returns Unit.
            11 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val coroutineScope = first as CoroutineScope
                        val runner = second as ScopedRunner
                        val input = third as RunInput
                        label = 1
                        runner.execute(coroutineScope, input, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.checkResult(v)
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Collects the captured flow into Wrapper(26, ...) over the TargetScope receiver and
            // the ScopeAdapter.
            12 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val scope = first as TargetScope
                        val flow = second as FlowHolder
                        val wrapper = Wrapper(26, scope, third as ScopeAdapter)
                        label = 1
                        if (flow.collect(wrapper, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Sets the adapter's source to the progress receiver before running the block, so
            // source is already set when the block runs with the adapter's target as its receiver.
            13 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val progress = first as ProgressHolder
                        val adapter = second as ScopeAdapter
                        adapter.source = progress
                        val block = third as SuspendBlock
                        val target = adapter.target
                        label = 1
                        if (block.invoke(target, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Turns a ValueReader over the PositionSource into a flow and collects it with an
            // UpdateCollector built from the captured GateUtils value and the receiver scope.
            14 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val scope = first as CoroutineScope
                        val flow = ResultUtils.asFlow(ValueReader(second as PositionSource, 1))
                        val collector = UpdateCollector(6, third as GateUtils, scope, false)
                        label = 1
                        if (flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Runs the block with a ScopeWrapper that pairs the captured ValueHolder with the
            // receiver scope's coroutineContext, so the block works in the caller's context.
            15 -> {
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        val coroutineScope = first as CoroutineScope
                        val block = second as SuspendBlock
                        val holder = ScopeWrapper(
                            third as ValueHolder,
                            coroutineScope.coroutineContext
                        )
                        label = 1
                        if (block.invoke(holder, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.checkResult(v)

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Has two suspension points: joining the job (label 1), then running the block with
            // the scope (label 2). A resume at label 2 returns directly.
            16 -> {
                val coroutineScope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        coroutineScope = first as CoroutineScope
                        val job = second as Joinable
                        // The scope is kept in first only across the join.
                        first = coroutineScope
                        label = 1
                        if (job.join(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        coroutineScope = first as CoroutineScope
                        ResultUtils.checkResult(v)
                    }

                    2 -> {
                        ResultUtils.checkResult(v)
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = third as SuspendBlock
                // Cleared before the second suspension because the label-2 path never reads it.
                first = null
                label = 2
                if (block.invoke(coroutineScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Refreshes the text toolbar, doing nothing when the manager is inactive or has a
            // layout state that is not visible. Copy needs a non-collapsed selection and no
            // placeholder transformation; cut also needs an editable field; paste needs an
            // editable field and a clipboard holding a text clip. Select-all appears when the
            // selection does not cover the whole text, and the collapsed-selection action needs an
            // editable field with a collapsed selection.
            17 -> {
                val manager = third as SourceHolder
                val copyAction: ToolbarAction?
                val cutAction: ToolbarAction?
                var pasteAction: ToolbarAction? = null
                var checkClip = false
                var clipResult: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.checkResult(v)
                        if (!manager.isActive()) {
                            return Unit
                        }
                        val layoutState = manager.layoutState
                        if (layoutState != null && !(layoutState.visible.value as Boolean)) {
                            return Unit
                        }
                        val isPlaceholder = manager.transformation is PlaceholderHolder
                        copyAction = if (!Util.isCollapsed(manager.currentValue().selection) && !isPlaceholder) {
                            ToolbarAction(manager, 1)
                        } else null
                        cutAction = if (!Util.isCollapsed(manager.currentValue().selection) &&
                            manager.isEditable() && !isPlaceholder
                        ) {
                            ToolbarAction(manager, 2)
                        } else null
                        if (manager.isEditable()) {
                            val clipboard = manager.clipboard
                            if (clipboard != null) {
                                // Copy and cut are parked in first and second with label 1 so that
                                // they survive if the clip read suspends; the resumed path reads
                                // them back and takes the clip from v.
                                first = copyAction
                                second = cutAction
                                label = 1
                                val primaryClip: ClipData? =
                                    (clipboard as ClipboardAdapter).platform.manager.primaryClip
                                // A missing primary clip gives null, which later leaves
                                // pasteAction null.
                                clipResult = if (primaryClip != null) ClipItem(primaryClip) else null
                                if (clipResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                checkClip = true
                            }
                        }
                    }

                    1 -> {
                        cutAction = second as ToolbarAction?
                        copyAction = first as ToolbarAction?
                        ResultUtils.checkResult(v)
                        clipResult = v
                        checkClip = true
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Pasting is offered only when the clipboard holds text.
                if (checkClip) {
                    val item = clipResult as ClipItem?
                    if (item != null && item.clipData.description.hasMimeType("text/*")) {
                        pasteAction = ToolbarAction(manager, 3)
                    }
                }
                // Example: with text of length 10, a selection whose Util.length is 10 gives no
                // select-all action, while a length of 3 gives one.
                val selectAllAction =
                    if (Util.length(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length) {
                        ToolbarAction(manager, 4)
                    } else null
                val collapsedAction = if (manager.isEditable() && Util.isCollapsed(manager.currentValue().selection)) {
                    ToolbarAction(manager, 0)
                } else null
                val toolbar = manager.toolbar
                if (toolbar != null) {
                    val layoutState = manager.layoutState
                    val rect: Node
                    if (layoutState != null) {
                        val state = if (!layoutState.isStale) layoutState else null
                        if (state != null) {
                            val selection = manager.currentValue().selection
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32 bits, so 0x0000000300000007 gives start 3 and end 7; each is
                            // then mapped through offsetMapping.toTransformed.
                            val start = manager.offsetMapping.toTransformed((selection shr 32).toInt())
                            val end = manager.offsetMapping.toTransformed((manager.currentValue().selection and 0xffffffffL).toInt())
                            val startCoordinates = manager.layoutState?.coordinates()
                            // Handle positions are converted to root coordinates; with no
                            // coordinates the position is 0L, which decodes as x 0.0f and y 0.0f.
                            val startPosition = if (startCoordinates != null) {
                                startCoordinates.toRoot(manager.handlePosition(true))
                            } else 0L
                            val endCoordinates = manager.layoutState?.coordinates()
                            val endPosition = if (endCoordinates != null) {
                                endCoordinates.toRoot(manager.handlePosition(false))
                            } else 0L
                            // Positions are packed as (x bits << 32) | y bits.
                            val startTopCoordinates = manager.layoutState?.coordinates()
                            // Packs the cursor top as the y of an offset with x 0.0f, maps that
                            // offset to root, and keeps only the low 32 bits, which hold the root
                            // y. Without layout coordinates the result is 0.0f.
                            val startTop = if (startTopCoordinates != null) {
                                val layoutResult = state.layoutResult()
                                val top = if (layoutResult != null) layoutResult.paragraphs.cursorRect(start).top else 0.0f
                                Float.fromBits(
                                    (startTopCoordinates.toRoot(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else 0.0f
                            val endTopCoordinates = manager.layoutState?.coordinates()
                            val endTop = if (endTopCoordinates != null) {
                                val layoutResult = state.layoutResult()
                                val top = if (layoutResult != null) layoutResult.paragraphs.cursorRect(end).top else 0.0f
                                Float.fromBits(
                                    (endTopCoordinates.toRoot(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else 0.0f
                            // left and right are the smaller and larger handle x, so handles at x
                            // 40 and 10 give left 10 and right 40; top is the smaller of the two
                            // cursor tops.
                            val startXBits = (startPosition shr 32).toInt()
                            val startX = Float.fromBits(startXBits)
                            val endXBits = (endPosition shr 32).toInt()
                            val left = Math.min(startX, Float.fromBits(endXBits))
                            val right = Math.max(Float.fromBits(startXBits), Float.fromBits(endXBits))
                            val top = Math.min(startTop, endTop)
                            val lowest = Math.max(
                                Float.fromBits((startPosition and 0xffffffffL).toInt()),
                                Float.fromBits((endPosition and 0xffffffffL).toInt())
                            )
                            // The bottom edge is the lower handle y plus 25 scaled by density; a
                            // scale of 2 and a lowest y of 300 give a bottom of 350.
                            val bottom = state.delegate.density.scale() * 25.0f + lowest
                            rect = Node(left, top, right, bottom)
                        } else {
                            // A stale layout state gives an empty rect, the same as having no
                            // layout state.
                            rect = Node.EMPTY
                        }
                    } else {
                        rect = Node.EMPTY
                    }
                    val androidToolbar = toolbar as AndroidToolbar
                    val callback = androidToolbar.callback
                    // The callback fields are all assigned before the action mode is started or
                    // invalidated, so either path reads the fresh rect and actions.
                    callback.rect = rect
                    callback.onCopy = copyAction
                    callback.onCut = cutAction
                    callback.onPaste = pasteAction
                    callback.onSelectAll = selectAllAction
                    callback.onCollapsedAction = collapsedAction
                    val actionMode: ActionMode? = androidToolbar.actionMode
                    // On first show, an action mode is started and the status recorded as Shown;
                    // an existing mode is invalidated so that it picks up the new callback values.
                    if (actionMode == null) {
                        androidToolbar.status = ToolbarStatus.Shown
                        androidToolbar.actionMode = androidToolbar.view.startActionMode(ActionModeCallback(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return Unit
            }

            else -> {
                // Renders the page whose index is in label into a bitmap, caches it under that
                // index and publishes it through the state holder. Any Exception is printed and
                // swallowed, so the block returns Unit whether or not rendering worked; a failure
                // in openPage or render leaves the cache and state unchanged.
                ResultUtils.checkResult(v)
                try {
                    val pdfRenderer = first as PdfRenderer
                    val pageIndex = label
                    val cache = second as ConcurrentHashMap<Int, Bitmap>
                    val state = third as ValueHolder
                    // PdfRenderer allows only one open page at a time, so locking on the renderer
                    // serializes the tasks that share it.
                    synchronized(pdfRenderer) {
                        val page: PdfRenderer.Page = pdfRenderer.openPage(pageIndex)
                        try {
                            val x = 1080
                            // The height is scaled to keep the page's aspect ratio at width 1080,
                            // using integer division: a 612 × 792 page gives 792 × 1080 / 612 =
                            // 855360 / 612 = 1397.
                            val y = page.height * x / page.width
                            val bitmap = Bitmap.createBitmap(x, y, Bitmap.Config.ARGB_8888)
                            page.render(
                                bitmap,
                                null,
                                null,
                                PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                            )
                            cache[pageIndex] = bitmap
                            state.setValue(bitmap)
                        } catch (throwable: Throwable) {
                            // On failure the page is passed to closeWith together with the
                            // throwable and the throwable is rethrown to the outer catch; on
                            // success it is passed with null.
                            ChannelFactory.closeWith(page, throwable)
                            throw throwable
                        }
                        ChannelFactory.closeWith(page, null)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                return Unit
            }
        }
    }
}
