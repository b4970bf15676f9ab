/*
 * Implements a single collector whose behaviour depends on label, with the four untyped slots cast
 * to different types in each branch. Label 0 cancels and joins the job held in a shared ObjectRef,
 * then launches a TransformLatestBlock for the new item, so each new value replaces work still
 * running for the previous one. Label 1 uses a Boolean item to choose between two n6 calls. Any
 * other label counts press, hover and focus interactions in three shared IntRefs and copies
 * whether each count is positive into flags on a DebugIndicationNode.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val label: Int
) : FlowValueCollector {
    override suspend fun c(item: Any?) {
        when (label) {
            0 -> {
                // The previous job is cancelled and joined before the new launch, so only one job
                // is ever stored in `element`, and it starts after the old one finishes.
                val existingJob = (first as Ref.ObjectRef<Any?>).element as Job?
                if (existingJob != null) {
                    existingJob.cancel(StacklessCancellationException("Child of the scoped flow was cancelled", 0))
                    existingJob.join()
                }
                (first as Ref.ObjectRef<Any?>).element = (second as CoroutineScope).launch(block = TransformLatestBlock(third as FlowTransform, fourth as FlowValueCollector, item, null))
            }
            1 -> {
                val isReached = item as Boolean
                val destFlow = third as TextFieldSelectionHolder
                val destLatch = first as TextFieldInputState
                // The && short-circuits, so destLatch.b() is called only when the item is true,
                // and a false item always goes to n6.k.
                if (isReached && destLatch.b()) {
                    n6.n(
                        second as TextInputSessionService,
                        destLatch,
                        destFlow.k(),
                        fourth as KeyboardImeOptions,
                        destFlow.b
                    )
                } else {
                    n6.k(destLatch)
                }
            }
            else -> {
                // Each pair of states moves one counter up or down, and a flag stays true while
                // its counter is above zero, e.g. two PressInteractionPress and one PressInteractionRelease leave `s` true.
                val state = item as UiInteraction
                val thirdCounter = third as Ref.IntRef
                val secondCounter = second as Ref.IntRef
                val firstCounter = first as Ref.IntRef
                // Other UiInteraction types change no counter, but the flags are still recomputed
                // and compared below.
                when (state) {
                    is PressInteractionPress -> firstCounter.element++
                    is PressInteractionRelease -> firstCounter.element--
                    is PressInteractionCancel -> firstCounter.element--
                    is HoverEnterInteraction -> secondCounter.element++
                    is HoverExitInteraction -> secondCounter.element--
                    is FocusInteractionFocus -> thirdCounter.element++
                    is FocusInteractionUnfocus -> thirdCounter.element--
                }
                // A count below zero, such as after a release with no press before it, also yields
                // false.
                val isScanning1 = firstCounter.element > 0
                val isScanning2 = secondCounter.element > 0
                val isDownloading = thirdCounter.element > 0
                val layer = fourth as DebugIndicationNode
                var changed = false

                if (layer.s != isScanning1) {
                    layer.s = isScanning1
                    changed = true
                }
                if (layer.t != isScanning2) {
                    layer.t = isScanning2
                    changed = true
                }
                if (layer.u != isDownloading) {
                    layer.u = isDownloading
                    changed = true
                }

                // w() runs at most once per item however many flags changed, and not at all when
                // none did.
                if (changed) layer.w()
            }
        }
    }
}
