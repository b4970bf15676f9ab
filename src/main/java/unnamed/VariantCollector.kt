/*
 * Passes the request to the owner's callback, if any: as WrappedAction for variant 0, bare for 1,
 * else as WrappedCancel.
 */
package unnamed

class VariantCollector(
    private val owner: Owner,
    private val request: ItemModel,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> owner.callback?.onEvent(WrappedAction(request))

            1 -> owner.callback?.onEvent(request)

            else -> owner.callback?.onEvent(
                WrappedCancel(request)
            )
        }
    }
}
