/*
 * Loads one page of results on Dispatchers.IO and writes them into Compose state. A reset load
 * fetches 25 items from offset 0 and replaces the list. A non-reset load fetches 50 items from the
 * stored offset and appends them. After a reset page that is full, a follow-up non-reset load is
 * started through CommonUtils.launchLoad.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader(
    private val reset: Boolean,
    private val offsetState: MutableState<Int>,
    private val context: Context,
    private val query: String?,
    private val extraState: MutableState<Any?>,
    private val optionsState: MutableState<Any?>,
    private val modeState: MutableState<Any?>,
    private val itemsState: MutableState<List<Any?>>,
    private val endReachedState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope
) {
    suspend fun load() {
        val value = if (reset) 0 else offsetState.value
        val pageSize = if (reset) 25 else 50
        val pages: List<Any?> = withContext(Dispatchers.IO) {
            PageFetcher.fetch(
                context,
                query, pageSize, value, extraState, optionsState, modeState
            )
        }
        if (reset) {
            itemsState.value = pages
        } else {
            itemsState.value = itemsState.value + pages
        }
        // The offset advances by the number of items actually returned. For example, an offset of
        // 25 plus 50 returned items gives 75.
        offsetState.value = pages.size + value
        // A short page marks the end. For example, 20 items on a reset load (fewer than 25) sets
        // endReachedState, and the follow-up load is then skipped.
        if (pages.size < pageSize) {
            endReachedState.value = true
        }
        loadingState.value = false
        // Only a reset load chains the next page. Non-reset loads rely on their caller to request
        // more.
        if (reset) {
            if (!endReachedState.value) {
                CommonUtils.launchLoad(
                    scope,
                    loadingState,
                    endReachedState,
                    offsetState,
                    context,
                    query,
                    extraState,
                    optionsState,
                    modeState,
                    itemsState,
                    false
                )
            }
        }
    }
}
