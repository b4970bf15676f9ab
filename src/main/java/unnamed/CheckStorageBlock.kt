/*
 * A coroutine block started next to a long task; after 300 ms it decides whether a progress dialog
 * is worth showing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Started beside a long task: after a short delay it raises [progressFlag] if [busy] still says
 * the task runs, so quick tasks show no progress dialog. [kind] only tells the callers apart.
 */
class CheckStorageBlock(
    private val busy: MutableState<Any?>,
    private val progressFlag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        // Only an exact true counts, so a null or already cleared busy state leaves progressFlag
        // alone; this block never lowers the flag.
        if (busy.value == true) {
            progressFlag.value = true
        }
    }
}
