package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val label: Int
) : mi0 {
    /**
     * `label` picks one of three behaviours for this instance; the fields are cast to different
     * types in each branch.
     */
    override suspend fun c(item: Any?) {
        when (label) {
            0 -> {
                // The previous job is cancelled and joined before the new launch, so only one job
                // is ever stored in `d`, and it starts after the old one finishes.
                val existingJob = (first as i02).d as Job?
                if (existingJob != null) {
                    existingJob.cancel(StacklessCancellationException("Child of the scoped flow was cancelled", 0))
                    existingJob.join()
                }
                (first as i02).d = (second as CoroutineScope).launch(block = lp(third as op, fourth as mi0, item, null))
            }
            1 -> {
                val isReached = item as Boolean
                val destFlow = third as fk2
                val destLatch = first as t41
                if (isReached && destLatch.b()) {
                    n6.n(
                        second as vk2,
                        destLatch,
                        destFlow.k(),
                        fourth as wu0,
                        destFlow.b
                    )
                } else {
                    n6.k(destLatch)
                }
            }
            else -> {
                // Each pair of states moves one counter up or down, and a flag stays true while
                // its counter is above zero, e.g. two bu1 and one cu1 leave `s` true.
                val state = item as lx0
                val thirdCounter = third as g02
                val secondCounter = second as g02
                val firstCounter = first as g02
                when (state) {
                    is bu1 -> firstCounter.d++
                    is cu1 -> firstCounter.d--
                    is au1 -> firstCounter.d--
                    is wq0 -> secondCounter.d++
                    is xq0 -> secondCounter.d--
                    is cj0 -> thirdCounter.d++
                    is dj0 -> thirdCounter.d--
                }
                val isScanning1 = firstCounter.d > 0
                val isScanning2 = secondCounter.d > 0
                val isDownloading = thirdCounter.d > 0
                val layer = fourth as u30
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

                // `w()` runs only when at least one flag actually changed.
                if (changed) layer.w()
            }
        }
    }
}
